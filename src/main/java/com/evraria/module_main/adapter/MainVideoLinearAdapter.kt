/*
 * Shows the home "more videos" list. Each item binds a triple: the first value is the title, the
 * third is the description, and the second goes to jumpBiliVideo when the item is tapped.
 * imageCover picks covers from numbered drawables.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.lib_base.widget.BaseRvAdapter
import com.evraria.lib_video.utils.JumpVideoActivityUtils
import com.evraria.module_main.R
import com.evraria.module_main.databinding.AdapterMainMoreVideoBinding

/**
 * 首页 - 更多视频列表
 */
class MainVideoLinearAdapter(
    context: Context
) : BaseRvAdapter<Triple<String, String, String>, AdapterMainMoreVideoBinding>(context) {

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
        // Covers are offset by 10, so position 0 uses ic_main_video_10 and position 2 uses
        // ic_main_video_12.
        ImageGlideUtils.glideLoad(context, imageCover(position + 10), binding.ivCover)
        binding.tvTitle.text = entity.first
        binding.tvDesc.text = entity.third
        binding.root.setOnClickListener {
            JumpVideoActivityUtils.jumpBiliVideo(entity.second)
        }
    }

    private fun imageCover(position: Int): Int {
        // getIdentifier returns 0 for a name with no drawable, such as an index beyond the
        // numbered covers, and ic_main_video_1 is used instead.
        val resourceId = context.resources.getIdentifier(
            "ic_main_video_$position",
            "drawable",
            context.packageName
        )
        return if (resourceId != 0) {
            resourceId
        } else {
            R.drawable.ic_main_video_1
        }
    }
}
