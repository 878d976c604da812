package com.evraria.testing

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import videoapi.VideoApiServer

/** Runs the main looper until [done] holds, failing after a few seconds. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        assertTrue("timed out waiting", System.currentTimeMillis() < end)
        Thread.sleep(10)
    }
}

/** Starts the video API stand-in and points the app's video.api.base setting at it. */
fun startVideoApi(): VideoApiServer {
    val api = VideoApiServer.start(0, VideoApiServer.DEFAULT_DATA)
    System.setProperty("video.api.base", api.baseUrl())
    return api
}
