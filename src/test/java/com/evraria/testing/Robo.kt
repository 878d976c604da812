package com.evraria.testing

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.hjq.bar.TitleBar
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import videoapi.VideoApiServer
import java.time.Duration

/** Runs the main looper until [done] holds, failing after a few seconds. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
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

/** Taps row [position] of the list, as a user would. */
fun RecyclerView.clickItem(position: Int) {
    scrollToPosition(position)
    idleUntil { findViewHolderForAdapterPosition(position) != null }
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/** Taps the title bar's back control. */
fun TitleBar.clickBack() {
    getChildAt(1).performClick()
}

/** The title that the title bar shows. */
fun TitleBar.shownTitle(): CharSequence = (getChildAt(0) as android.widget.TextView).text

/** The next screen that the app started. */
fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** A screen to start others from, as the app's screens do. */
fun anyScreen(): android.app.Activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).get()
