/*
 * Shows appreciation videos as cards built from title and video pairs. The rows come from
 * appreciateVideo, which is given to the base adapter at construction. Each row shows first as its
 * title, and a tap passes second to jumpFullScreenVideo.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.lib_base.widget.BaseRvAdapter
import com.evraria.lib_video.utils.JumpVideoActivityUtils
import com.evraria.module_main.R
import com.evraria.module_main.data.appreciateVideo
import com.evraria.module_main.databinding.AdapterMainVideoAppreciateBinding

/**
 * 获取欣赏视频适配器
 */
class MainVideoAppreciateAdapter(context: Context) :
    BaseRvAdapter<Pair<String, String>, AdapterMainVideoAppreciateBinding>(
        context,
        appreciateVideo
    ) {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainVideoAppreciateBinding {
        return AdapterMainVideoAppreciateBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterMainVideoAppreciateBinding,
        entity: Pair<String, String>,
        position: Int
    ) {
        // The cover depends only on the row index, not on the entry, so row 3 always looks up
        // ic_main_video_3 whatever its pair holds. Names with no drawable fall back to
        // ic_main_video_1.
        ImageGlideUtils.glideLoad(context, imageCover(position), binding.ivCover)
        binding.tvTitle.text = entity.first
        binding.root.setOnClickListener {
            JumpVideoActivityUtils.jumpFullScreenVideo(entity.second)
        }
    }

    private fun imageCover(position: Int): Int {
        val resourceId = context.resources.getIdentifier(
            "ic_main_video_$position",
            "drawable",
            context.packageName
        )
        return if (resourceId != 0) resourceId
        else R.drawable.ic_main_video_1
    }

}
