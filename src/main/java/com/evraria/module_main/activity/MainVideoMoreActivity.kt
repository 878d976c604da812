/*
 * Shows one of three video lists in a single RecyclerView, chosen by an integer passed in the
 * launch intent. start stores the type under MORE_VIDEO_TYPE_KEY, and initView reads it back and
 * calls one setup method. That method sets the title, adapter and layout manager. The basics and
 * fashion lists are filled at once from static data. Type 2 asks BiliVideoViewModel to load its
 * items and fills the adapter when the LiveData emits. A banner ad is requested into flBannerAd on
 * every resume.
 */
package com.evraria.module_main.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.result.adSwitch
import com.evraria.lib_video.model.BiliVideoViewModel
import com.evraria.module_main.adapter.MainBiliVideoAdapter
import com.evraria.module_main.adapter.MainVideoGridLayoutAdapter
import com.evraria.module_main.adapter.MainVideoLinearAdapter
import com.evraria.module_main.data.videoBasics
import com.evraria.module_main.data.videoFashion
import com.evraria.module_main.databinding.ActivityMainVideoMoreBinding
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class MainVideoMoreActivity :
    BaseViewModelActivity<ActivityMainVideoMoreBinding, BiliVideoViewModel>() {

    /**
     * Stays 0 when the intent is null or lacks the extra, which ends in the basics list.
     */
    private var videoType: Int = 0

    companion object {
        fun start(context: Context, type: Int) {
            context.startActivity(
                Intent(context, MainVideoMoreActivity::class.java)
                    .putExtra("MORE_VIDEO_TYPE_KEY", type)
            )
        }
    }

    override fun createViewModel(): BiliVideoViewModel {
        return BiliVideoViewModel()
    }

    override fun createViewBinding(): ActivityMainVideoMoreBinding {
        return ActivityMainVideoMoreBinding.inflate(layoutInflater)
    }

    override fun initView() {

        binding.titleBar.setOnTitleBarListener(object :
            OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                finish()
            }
        })


        intent?.run {
            videoType = getIntExtra("MORE_VIDEO_TYPE_KEY", 0)
        }
        // Only 1 and 2 are matched. Zero, negative numbers and any other value fall through to
        // initBasicsVideo; for example, type 5 shows the basics list.
        when (videoType) {
            1 -> initFashionAdapter()
            2 -> initBiliVideo()
            else -> initBasicsVideo()
        }
    }

    /**
     * 初始化古筝考级
     */
    private fun initBiliVideo() {
        binding.titleBar.setTitle("古筝考级")
        // The dialog is hidden only inside the observer, so it stays on screen until
        // videoEpisodeNumber first emits.
        showLoadingDialog()
        model.loadVideoEpisodeNumber(this, "BV1hy4y1k7Rm")
        val videoAdapter = MainBiliVideoAdapter(this)
        // The observer is tied to this activity's lifecycle, and every later emission calls
        // refreshData again, not just the first one.
        model.videoEpisodeNumber.observe(this) {
            hideLoadingDialog()
            videoAdapter.refreshData(it)
        }
        binding.rvVideo.adapter = videoAdapter
        binding.rvVideo.layoutManager =
            GridLayoutManager(this, 2)
    }

    /**
     * 古筝基础
     */
    private fun initBasicsVideo() {
        binding.titleBar.setTitle("古筝基础")
        val videoAdapter = MainVideoLinearAdapter(this)
        videoAdapter.refreshData(videoBasics)
        binding.rvVideo.adapter = videoAdapter
        binding.rvVideo.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    /**
     * 流行曲
     */
    private fun initFashionAdapter() {
        binding.titleBar.setTitle("流行曲")
        val videoAdapter = MainVideoGridLayoutAdapter(this)
        videoAdapter.refreshData(videoFashion)
        binding.rvVideo.adapter = videoAdapter
        binding.rvVideo.layoutManager =
            GridLayoutManager(this, 2)
    }


    override fun initBarColor(): String = "#F2E4CA"

    override fun onResume() {
        super.onResume()
        // Runs on each resume rather than once in initView, so coming back to this screen requests
        // the banner again; adSwitch and the tag string are passed through as they are.
        CSJAdMangeHolder.getInstance().loadBannerAd(
            this,
            binding.flBannerAd,
            adSwitch,
            "MainVideoMoreActivity"
        )
    }
}
