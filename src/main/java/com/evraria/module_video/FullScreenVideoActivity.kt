package com.evraria.module_video

import android.view.WindowManager
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_video.model.BiliVideoViewModel
import com.evraria.module_video.databinding.ActivityFullScreenVideoBinding

/**
 * Route /video/playvideo/FULL_SCREEN_VIDEO: plays part FULL_SCREEN_VIDEO_POSITION of the BV id
 * in FULL_SCREEN_VIDEO_URL full screen.
 */
class FullScreenVideoActivity :
    BaseViewModelActivity<ActivityFullScreenVideoBinding, BiliVideoViewModel>() {

    override fun createViewModel(): BiliVideoViewModel = BiliVideoViewModel()

    override fun createViewBinding(): ActivityFullScreenVideoBinding =
        ActivityFullScreenVideoBinding.inflate(layoutInflater)

    override fun initView() {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        val bvid = intent.getStringExtra("FULL_SCREEN_VIDEO_URL") ?: ""
        val position = intent.getIntExtra("FULL_SCREEN_VIDEO_POSITION", 0)
        model.videoEpisodeNumber.observe(this) { parts ->
            parts.getOrNull(position)?.let { model.loadVideoPlayerUrl(this, bvid, it.cid) }
        }
        model.videoPlayerUrl.observe(this) { binding.videoView.play(it) }
        model.loadVideoEpisodeNumber(this, bvid)
    }

    override fun initBarColor(): String = "#000000"
}
