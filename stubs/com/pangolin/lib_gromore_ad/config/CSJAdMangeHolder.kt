// Stand-in for the ad service's holder (lib_gromore_ad), which is not rebuilt here: it takes the
// banner and interstitial requests and shows no ad.
package com.pangolin.lib_gromore_ad.config

import android.app.Activity
import android.util.Log
import android.view.ViewGroup

class CSJAdMangeHolder private constructor() {

    fun loadBannerAd(activity: Activity, container: ViewGroup, adSwitch: Boolean, tag: String) {
        Log.d("CSJAdMangeHolder", "banner requested by $tag, switch $adSwitch")
    }

    fun loadInterstitialFullAd(activity: Activity, adSwitch: Boolean, tag: String) {
        Log.d("CSJAdMangeHolder", "interstitial requested by $tag, switch $adSwitch")
    }

    companion object {
        @get:JvmName("instance")
        val instance = CSJAdMangeHolder()

        fun getInstance(): CSJAdMangeHolder = instance
    }
}
