/*
 * Lists video parts by title and highlights one selected row. Tapping a different row moves the
 * highlight, reports that part to the item click listener, and redraws every row so the old
 * highlight is cleared. The selection lives only in this adapter and starts at the first row.
 */
package com.evraria.lib_video.adapte

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.evraria.lib_base.widget.BaseRvAdapter
import com.evraria.lib_video.entity.VideoPageListData
import com.evraria.module_video.R
import com.evraria.module_video.databinding.AdapterBiliVideoEpisodeBinding

class BiliVideoEpisodeAdapter(context: Context) : BaseRvAdapter<VideoPageListData.DataBean, AdapterBiliVideoEpisodeBinding>(context) {

    private var selectPosition = 0

    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): AdapterBiliVideoEpisodeBinding =
        AdapterBiliVideoEpisodeBinding.inflate(from, parent, false)

    override fun bindView(
        binding: AdapterBiliVideoEpisodeBinding,
        entity: VideoPageListData.DataBean,
        position: Int
    ) {
        binding.tvTitle.text = entity.part
        binding.root.setOnClickListener {

            // A tap on the row that is already selected does nothing, so the listener fires only
            // when the selection changes.
            if (selectPosition != position) {
                selectPosition = position
                mItemClickListener.itemClick(position, entity)
                notifyDataSetChanged()
            }


        }

        if (selectPosition == position) {
            binding.root.setBackgroundResource(R.drawable.shape_video_num_bg_sel)
        } else {
            binding.root.setBackgroundResource(R.drawable.shape_video_num_bg_nor)
        }

    }
}
