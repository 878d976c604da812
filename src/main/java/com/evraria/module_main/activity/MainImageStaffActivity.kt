/*
 * Shows a grid of image entries plus a banner ad, in one of two modes chosen by IMAGE_TYPE_KEY.
 * Type 0 fills a three-column grid from staffList and opens MainWatchBigActivity at the tapped
 * position. Any other type fills a two-column grid from one of the graded lists and opens
 * MainGradedActivity with the tapped pair. Both modes use the same RecyclerView, and the mode is
 * fixed once in initView.
 */
package com.evraria.module_main.activity

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.GridLayoutManager

import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.result.getAdSwitch
import com.evraria.lib_base.widget.BaseRvAdapter
import com.evraria.module_main.adapter.MainAssetsStaffAdapter
import com.evraria.module_main.data.eightToNine
import com.evraria.module_main.data.fourToSeven
import com.evraria.module_main.data.oneToThree
import com.evraria.module_main.data.staffList
import com.evraria.module_main.databinding.ActivityMainImageStaffBinding
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class MainImageStaffActivity : BaseViewModelActivity<ActivityMainImageStaffBinding, BaseViewModel>() {

    private var imageType = 0

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityMainImageStaffBinding {
        return ActivityMainImageStaffBinding.inflate(layoutInflater)
    }

    override fun initView() {
        if (intent != null) {
            // A missing extra reads as 0, which selects the assets staff mode.
            imageType = intent.getIntExtra("IMAGE_TYPE_KEY", 0)
        }
        binding.titleBar.setOnTitleBarListener(object : OnTitleBarListener{
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })

        // Only 0 selects the staff grid; negative values also take the graded branch.
        if (imageType != 0) {
            initGradedAdapter()
        } else {
            initAssetsStaff()
        }
    }

    private fun initAssetsStaff() {
        val mainAssetsStaffAdapter = MainAssetsStaffAdapter(this)
        mainAssetsStaffAdapter.refreshData(staffList)
        binding.rvVideo.adapter = mainAssetsStaffAdapter
        binding.rvVideo.layoutManager = GridLayoutManager(this, 3)
        mainAssetsStaffAdapter.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<Pair<String, String>> {
            override fun itemClick(position: Int, data: Pair<String, String>) {
                // Only the tapped position is passed on; the pair itself is not used here.
                MainWatchBigActivity.start(this@MainImageStaffActivity, position)
            }
        })
    }

    private fun initGradedAdapter() {
        // The graded mode builds the adapter with a second argument of 1, while the staff mode
        // uses the one-argument form.
        val mainAssetsStaffAdapter = MainAssetsStaffAdapter(this, 1)

        // 2 and 3 choose their own lists; 1 and every other nonzero value fall back to
        // oneToThree.
        when (imageType) {
            2 -> mainAssetsStaffAdapter.refreshData(fourToSeven)
            3 -> mainAssetsStaffAdapter.refreshData(eightToNine)
            else -> mainAssetsStaffAdapter.refreshData(oneToThree)
        }
        binding.rvVideo.adapter = mainAssetsStaffAdapter
        // Two columns here against three in the staff mode.
        binding.rvVideo.layoutManager = GridLayoutManager(this, 2)
        mainAssetsStaffAdapter.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<Pair<String, String>> {
            override fun itemClick(position: Int, data: Pair<String, String>) {
                // first becomes the title and second the drawable name prefix, to which
                // MainGradedActivity appends 1 to 3 when looking up images.
                MainGradedActivity.start(this@MainImageStaffActivity, data.first, data.second)
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // Requested on every resume, so the banner loads again after returning from either pushed
        // screen.
        CSJAdMangeHolder.getInstance().loadBannerAd(this, binding.flBannerAd, getAdSwitch(), "MainImageStaffActivity")
    }

    /**
     * Hex color string handed to the base activity for its bar.
     */
    override fun initBarColor(): String {
        return "#F2E4CA"
    }

    companion object {
        /**
         * type is stored under IMAGE_TYPE_KEY; the default 0 opens the assets staff grid.
         */
        fun start(context: Context, type: Int = 0) {
            context.startActivity(Intent(context, MainImageStaffActivity::class.java).putExtra("IMAGE_TYPE_KEY", type))
        }
    }
}
