/*
 * Shows the home featured-video list. bindView puts each pair's first value in the title and opens
 * its second value in full-screen playback on tap. The constructor's image value shifts which
 * numbered cover drawable each position gets, and appreciateVideo is passed to the base adapter
 * along with the context.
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
import com.evraria.module_main.databinding.AdapterMainVideoRecommendBinding

/**
 * 首页 - 视频精选列表
 */
class MainVideoRecommendAdapter(
    context: Context,
    private val image: Int
) : BaseRvAdapter<Pair<String, String>, AdapterMainVideoRecommendBinding>(context, appreciateVideo) {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainVideoRecommendBinding {
        return AdapterMainVideoRecommendBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterMainVideoRecommendBinding,
        entity: Pair<String, String>,
        position: Int
    ) {
        // The cover index is image plus position, so with image 5, position 2 loads
        // ic_main_video_7. An adapter built with a different image starts from a different cover.
        ImageGlideUtils.glideLoad(context, imageCover(image + position), binding.ivCover)

        binding.tvTitle.text = entity.first
        binding.root.setOnClickListener {
            JumpVideoActivityUtils.jumpFullScreenVideo(entity.second)
        }
    }

    private fun imageCover(position: Int): Int {
        // A missing drawable name makes getIdentifier return 0, and ic_main_video_1 is then used.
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
