/*
 * Shows one large image chosen from the launch intent, with a back button and a banner ad. start
 * stores a position and a type under two extras, and initView reads both. With type 0, the
 * position is resolved to a drawable named staff_<position>. With any other type, the position
 * value itself goes to ivBig.setImage. The banner is requested again on every resume.
 */
package com.evraria.module_main.activity

import android.content.Context
import android.content.Intent
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.result.adSwitch
import com.evraria.module_main.R
import com.evraria.module_main.databinding.ActivityWatchBigImageBinding
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class MainWatchBigActivity :
    BaseViewModelActivity<ActivityWatchBigImageBinding, BaseViewModel>() {

    /**
     * Both fields default to 0 when the extras are missing, so a bare launch shows staff_0 or its
     * fallback.
     */
    private var imagePosition: Int = 0
    private var imageType: Int = 0

    companion object {
        fun start(context: Context, position: Int, type: Int = 0) {
            context.startActivity(
                Intent(context, MainWatchBigActivity::class.java)
                    .putExtra("IMAGE_WATCH_KEY", position)
                    .putExtra("IMAHE_TYPE_KEY", type)
            )
        }
    }


    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityWatchBigImageBinding {
        return ActivityWatchBigImageBinding.inflate(layoutInflater)
    }

    override fun initView() {

        binding.titleBar.setOnTitleBarListener(object :
            OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }

        })

        intent?.run {
            imagePosition = getIntExtra("IMAGE_WATCH_KEY", 0)
            imageType = getIntExtra("IMAHE_TYPE_KEY", 0)
        }

        if (imageType == 0) {
            binding.ivBig.setImage(imageCover(imagePosition))
        } else {
            binding.ivBig.setImage(imagePosition)
        }


    }

    private fun imageCover(position: Int): Int {
        // getIdentifier returns 0 when no drawable of that name exists. For example, position 7
        // looks up staff_7, and if that drawable is absent, ic_main_video_1 is returned instead.
        val resourceId = resources.getIdentifier("staff_$position", "drawable", packageName)
        return if (resourceId != 0) resourceId
        else R.drawable.ic_main_video_1
    }

    override fun onResume() {
        super.onResume()
        CSJAdMangeHolder.getInstance().loadBannerAd(
            this,
            binding.flBannerAd,
            adSwitch,
            "MainWatchBigActivity"
        )
    }

}
