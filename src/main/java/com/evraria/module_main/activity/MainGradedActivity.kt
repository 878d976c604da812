/*
 * Shows a titled vertical list of drawable images found by a name prefix, with a banner ad slot.
 * start puts the title and prefix into intent extras. initView reads them back, builds the image
 * list with imageCover, and opens MainWatchBigActivity with a tapped image's drawable id and type
 * 1. The banner is requested again on every onResume.
 */
package com.evraria.module_main.activity

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.result.getAdSwitch
import com.evraria.lib_base.widget.BaseRvAdapter
import com.evraria.module_main.adapter.MainGradedAdapter
import com.evraria.module_main.databinding.ActivityMainGradedBinding
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class MainGradedActivity :
    BaseViewModelActivity<ActivityMainGradedBinding, BaseViewModel>() {

    private var title = ""
    private var imageTitle = ""

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityMainGradedBinding {
        return ActivityMainGradedBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })
        if (intent != null) {
            // The !! throws if either extra is missing, so this screen must be launched through
            // start or with both keys set.
            title = intent.getStringExtra("GRADLE_TITLE_KEY")!!
            imageTitle = intent.getStringExtra("GRADLE_TITLE_IMAGE_KEY")!!
        }
        binding.titleBar.setTitle(title)
        val mainGradedAdapter = MainGradedAdapter(this)
        mainGradedAdapter.refreshData(imageCover(imageTitle))
        binding.rvGraded.adapter = mainGradedAdapter

        binding.rvGraded.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mainGradedAdapter.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<Int> {
            override fun itemClick(position: Int, data: Int) {
                // data is the drawable resource id that imageCover found for the tapped row.
                MainWatchBigActivity.start(this@MainGradedActivity, data, type = 1)
            }
        })
    }


    private fun imageCover(name: String): MutableList<Int> {
        val list = mutableListOf<Int>()
        // Tries suffixes 1 to 3 only; with name "a" it looks up the drawables a1, a2 and a3 in
        // this package.
        for (i in 1 until 4) {
            val resId = resources.getIdentifier(name + i, "drawable", this.packageName)
            // getIdentifier returns 0 for an unknown name, so absent images are skipped and the
            // list may hold fewer than three entries or be empty.
            if (resId == 0) continue
            list.add(resId)
        }
        return list
    }

    override fun onResume() {
        super.onResume()
        // The banner is reloaded on each resume, including when the user returns from
        // MainWatchBigActivity.
        CSJAdMangeHolder.getInstance().loadBannerAd(this, binding.flBannerAd, getAdSwitch(), "MainGradedActivity")
    }

    companion object {
        fun start(context: Context, title: String, icTitle: String) {
            context.startActivity(Intent(context, MainGradedActivity::class.java)
                .putExtra("GRADLE_TITLE_KEY", title)
                .putExtra("GRADLE_TITLE_IMAGE_KEY", icTitle))
        }
    }
}
