/*
 * Shows the episodes of one fixed video as grid cards, each titled by its DataBean's part. Both
 * the cover and the tap target come from the row position. The cover index is offset by 20, and a
 * tap opens the same fixed id at that position in full screen.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.lib_base.widget.BaseRvAdapter
import com.evraria.lib_video.entity.VideoPageListData
import com.evraria.lib_video.utils.JumpVideoActivityUtils
import com.evraria.module_main.R
import com.evraria.module_main.databinding.AdapterMainVideoGridlayoutBinding

class MainBiliVideoAdapter(context: Context) :
    BaseRvAdapter<VideoPageListData.DataBean, AdapterMainVideoGridlayoutBinding>(context) {


    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainVideoGridlayoutBinding {
        return AdapterMainVideoGridlayoutBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterMainVideoGridlayoutBinding,
        entity: VideoPageListData.DataBean,
        position: Int
    ) {
        binding.tvTitle.text = entity.part
        // Because of the +20 offset, row 0 uses ic_main_video_20 and row 5 uses ic_main_video_25.
        // Rows without a matching drawable get ic_main_video_1.
        ImageGlideUtils.glideLoad(
            context,
            imageCover(position + 20),
            binding.ivCover
        )

        binding.root.setOnClickListener {
            // Uses the same id literal that MainVideoMoreActivity passes to
            // loadVideoEpisodeNumber, with the row position as the second argument.
            JumpVideoActivityUtils.jumpFullScreenVideo("BV1hy4y1k7Rm", position)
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
