/*
 * Shows a list of drawable ids as image cards. Each Int is passed straight to glideLoad, and taps
 * are forwarded to mItemClickListener with the position and the id.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.lib_base.widget.BaseRvAdapter
import com.evraria.module_main.databinding.AdapterMainGradedBinding

class MainGradedAdapter(context: Context) :
    BaseRvAdapter<Int, AdapterMainGradedBinding>(context) {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainGradedBinding {
        return AdapterMainGradedBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: AdapterMainGradedBinding, entity: Int, position: Int) {
        ImageGlideUtils.glideLoad(context, entity, binding.ivCover)

        // The listener gets the same Int that was loaded; for example, position 2 comes with the
        // id stored at index 2.
        binding.root.setOnClickListener {
            mItemClickListener.itemClick(position, entity)
        }
    }


}
