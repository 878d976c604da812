package com.evraria.module_video

import androidx.recyclerview.widget.GridLayoutManager
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.widget.BaseRvAdapter
import com.evraria.lib_video.adapte.BiliVideoEpisodeAdapter
import com.evraria.lib_video.entity.VideoPageListData
import com.evraria.lib_video.model.BiliVideoViewModel
import com.evraria.module_video.databinding.ActivityBiliVideoBinding
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar

/**
 * Route /video/playvideo/BILI_BILI_VIDEO: the parts of the BV id in BILI_VIDEO_PID, the first
 * playing; a tapped part plays instead.
 */
class BiliVideoActivity : BaseViewModelActivity<ActivityBiliVideoBinding, BiliVideoViewModel>() {

    override fun createViewModel(): BiliVideoViewModel = BiliVideoViewModel()

    override fun createViewBinding(): ActivityBiliVideoBinding =
        ActivityBiliVideoBinding.inflate(layoutInflater)

    override fun initView() {
        binding.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })
        val bvid = intent.getStringExtra("BILI_VIDEO_PID") ?: ""
        val episodeAdapter = BiliVideoEpisodeAdapter(this)
        binding.rvEpisode.adapter = episodeAdapter
        binding.rvEpisode.layoutManager = GridLayoutManager(this, 3)
        episodeAdapter.setOnListClickListener(object :
            BaseRvAdapter.OnListClickListener<VideoPageListData.DataBean> {
            override fun itemClick(position: Int, data: VideoPageListData.DataBean) {
                model.loadVideoPlayerUrl(this@BiliVideoActivity, bvid, data.cid)
            }
        })
        model.videoEpisodeNumber.observe(this) {
            episodeAdapter.refreshData(it)
            it.firstOrNull()?.let { first -> model.loadVideoPlayerUrl(this, bvid, first.cid) }
        }
        model.videoPlayerUrl.observe(this) { binding.videoView.play(it) }
        model.loadVideoEpisodeNumber(this, bvid)
    }
}
