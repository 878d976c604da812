/*
 * Opens video screens through ARouter path strings, passing the bvid as an extra. The target
 * screens must read these same extra keys.
 */
package com.evraria.lib_video.utils

import com.alibaba.android.arouter.launcher.ARouter

object JumpVideoActivityUtils {

    /**
     * position defaults to 0 when the caller omits it.
     */
    fun jumpFullScreenVideo(bvid: String, position: Int = 0) {
        ARouter.getInstance()
            .build("/video/playvideo/FULL_SCREEN_VIDEO")
            .withInt("FULL_SCREEN_VIDEO_POSITION", position)
            .withString("FULL_SCREEN_VIDEO_URL", bvid).navigation()
    }

    fun jumpBiliVideo(bvid: String) {
        ARouter.getInstance()
            .build("/video/playvideo/BILI_BILI_VIDEO")
            .withString("BILI_VIDEO_PID", bvid)
            .navigation()
    }
}
