package com.evraria.module_splash

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.evraria.module_video.VideoRouteGroup

open class SplaceApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ARouter.init(this)
        ARouter.getInstance().addRouteGroup(VideoRouteGroup())
    }
}
