/*
 * Shows the home video grid. getViewBinding inflates one item layout, and bindView fills it from a
 * pair: the first value is the title, and the second is passed to full-screen playback when the
 * item is tapped. imageCover picks each cover by list position.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.lib_base.widget.BaseRvAdapter
import com.evraria.lib_video.utils.JumpVideoActivityUtils
import com.evraria.module_main.R
import com.evraria.module_main.databinding.AdapterMainVideoGridlayoutBinding

/**
 * 首页-视频列表
 */
class MainVideoGridLayoutAdapter(
    context: Context
) : BaseRvAdapter<Pair<String, String>, AdapterMainVideoGridlayoutBinding>(context) {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainVideoGridlayoutBinding {
        // Passing false leaves attaching the view to the list, while parent still supplies the
        // item's layout params.
        return AdapterMainVideoGridlayoutBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterMainVideoGridlayoutBinding,
        entity: Pair<String, String>,
        position: Int
    ) {
        ImageGlideUtils.glideLoad(context, imageCover(position), binding.ivCover)
        binding.tvTitle.text = entity.first
        binding.root.setOnClickListener {
            JumpVideoActivityUtils.jumpFullScreenVideo(entity.second)
        }
    }

    private fun imageCover(position: Int): Int {
        // The drawable is resolved by name at runtime, so position 3 looks up ic_main_video_3.
        // getIdentifier gives 0 when no such drawable exists, and ic_main_video_1 is then the
        // fallback.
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
