/*
 * Binds pairs to staff cards. first is the shown title, and second is a drawable name prefix. The
 * cover depends on the row position and the constructor's type. Taps are forwarded to
 * mItemClickListener with the position and the pair.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.lib_base.widget.BaseRvAdapter
import com.evraria.module_main.R
import com.evraria.module_main.databinding.AdapterMainStaffBinding

class MainAssetsStaffAdapter(context: Context, private val type: Int = 0) :
    BaseRvAdapter<Pair<String, String>, AdapterMainStaffBinding>(context) {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup,
    ): AdapterMainStaffBinding {
        return AdapterMainStaffBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterMainStaffBinding,
        entity: Pair<String, String>,
        position: Int
    ) {
        ImageGlideUtils.glideLoad(context, imageCover(entity.second, position), binding.ivCover)
        binding.tvTitle.text = entity.first
        binding.root.setOnClickListener {
            // The listener gets the position captured when this row was bound, together with the
            // whole pair rather than only the title.
            mItemClickListener.itemClick(position, entity)
        }

    }

    private fun imageCover(name: String, position: Int): Int {
        // With type 0, position 3 looks up entity.second + "3". With any other type, every row
        // looks up entity.second + "1".
        val number = if (type == 0) position else 1
        // Logs the composed resource name before it is looked up.
        LogUtils.d(name + number)
        val resourceId = context.resources.getIdentifier(
            name + number,
            "drawable",
            context.packageName
        )
        // When name + number matches no drawable, getIdentifier gives 0 and the row shows
        // ic_main_video_1 instead, for example when a prefix has no drawable numbered 12 for row
        // 12.
        return if (resourceId != 0) resourceId
        else R.drawable.ic_main_video_1
    }

}
