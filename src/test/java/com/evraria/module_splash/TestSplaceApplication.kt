package com.evraria.module_splash

import com.alibaba.android.arouter.launcher.ARouter
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * The app under Robolectric: ARouter keeps its routes in statics, so each test ends by resetting
 * them for the next test's Application.
 */
class TestSplaceApplication : SplaceApplication(), TestLifecycleApplication {

    override fun beforeTest(method: Method) {
    }

    override fun prepareTest(test: Any) {
    }

    override fun afterTest(method: Method) {
        ARouter.openDebug()
        ARouter.getInstance().destroy()
    }
}
