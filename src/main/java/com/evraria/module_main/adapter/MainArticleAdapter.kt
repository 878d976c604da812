/*
 * Binds (title, link, description) triples to a shared video-card layout. bindView puts first in
 * the title and third in the description. A tap opens second in BrowserActivity. Each bind loads a
 * randomly chosen cover.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.lib_base.widget.BaseRvAdapter
import com.evraria.module_main.R
import com.evraria.module_main.databinding.AdapterMainMoreVideoBinding
import kotlin.random.Random

class MainArticleAdapter(context: Context) :
    BaseRvAdapter<Triple<String, String, String>, AdapterMainMoreVideoBinding>(context) {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainMoreVideoBinding {
        return AdapterMainMoreVideoBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterMainMoreVideoBinding,
        entity: Triple<String, String, String>,
        position: Int
    ) {
        binding.tvTitle.text = entity.first
        binding.tvDesc.text = entity.third
        binding.root.setOnClickListener {
            BrowserActivity.start(context, entity.second)
        }

        // Random.nextInt(49) yields 0 to 48, so covers come from ic_main_video_0 through
        // ic_main_video_48. A row that is rebound after scrolling can show a different cover.
        ImageGlideUtils.glideLoad(
            context,
            imageCover(Random.nextInt(49)),
            binding.ivCover
        )
    }

    private fun imageCover(position: Int): Int {
        val resourceId = context.resources.getIdentifier(
            "ic_main_video_$position",
            "drawable",
            context.packageName
        )
        // An id of 0 means no drawable has that name, and the row falls back to ic_main_video_1.
        return if (resourceId != 0) resourceId
        else R.drawable.ic_main_video_1
    }
}
