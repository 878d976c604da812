/*
 * Hosts a navigation host fragment, links the bottom navigation view to its controller so menu
 * taps switch destinations, and preloads an interstitial ad, supplying the view model, binding and
 * window settings to BaseViewModelActivity.
 */
package com.evraria.module_splash

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.result.getAdSwitch
import com.evraria.module_splash.databinding.ActivitySplaceMainBinding
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class SplaceMainActivity : BaseViewModelActivity<ActivitySplaceMainBinding, BaseViewModel>() {

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivitySplaceMainBinding =
        ActivitySplaceMainBinding.inflate(layoutInflater)

    override fun initView() {
        // The unchecked cast throws if the fragment under this id is missing or is not a
        // NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        val navController = navHostFragment.navController

        binding.navView.apply {
            // Clearing the tint list lets menu icons show their own colors.
            itemIconTintList = null
            setupWithNavController(navController)
        }

        //预加载插屏
        CSJAdMangeHolder.getInstance().loadInterstitialFullAd(this, getAdSwitch(), "SplaceMainActivity")
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun initBarColor(): String {
        // ARGB string with zero alpha, so the bar is fully transparent.
        return "#00000000"
    }

    override fun initFitsSystemWindows(): Boolean {
        return false
    }

}
