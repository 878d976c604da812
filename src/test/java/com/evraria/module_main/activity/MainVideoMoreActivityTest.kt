/*
 * Robolectric tests of the more-videos screen for its list types 0, 1 and 2. Each test starts the
 * screen through its own start helper from a bare activity, then builds it from the intent that
 * helper launched, so the extras under test are the ones the helper wrote. Row taps are checked
 * through the next started intent: type 0 leads to BiliVideoActivity, types 1 and 2 to
 * FullScreenVideoActivity. Type 2 fills its list from the local video API server, which must be
 * running before the screen is built.
 */
package com.evraria.module_main.activity

import android.content.Intent
import com.evraria.module_main.data.videoBasics
import com.evraria.module_main.data.videoFashion
import com.evraria.module_video.BiliVideoActivity
import com.evraria.module_video.FullScreenVideoActivity
import com.evraria.testing.clickBack
import com.evraria.testing.clickItem
import com.evraria.testing.idleUntil
import com.evraria.testing.nextStarted
import com.evraria.testing.shownTitle
import com.evraria.testing.startVideoApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.evraria.testing.anyScreen
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainVideoMoreActivityTest {

    private fun open(type: Int): MainVideoMoreActivity {
        MainVideoMoreActivity.start(anyScreen(), type)
        return Robolectric.buildActivity(MainVideoMoreActivity::class.java, nextStarted()).setup().get()
    }

    /**
     * Compares by class name; an intent with no explicit component fails with a null pointer error
     * instead of an assertion message.
     */
    private fun Intent.assertOpens(screen: Class<*>) = assertEquals(screen.name, component!!.className)

    @Test
    fun basicsListOpensBilibiliVideoScreen() {
        val activity = open(0)
        assertEquals("古筝基础", activity.binding.titleBar.shownTitle())
        assertEquals(videoBasics.size, activity.binding.rvVideo.adapter!!.itemCount)

        activity.binding.rvVideo.clickItem(2)
        val intent = nextStarted()
        intent.assertOpens(BiliVideoActivity::class.java)
        assertEquals(videoBasics[2].second, intent.getStringExtra("BILI_VIDEO_PID"))

        activity.binding.titleBar.clickBack()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun popularPiecesOpenFullScreenPlayer() {
        val activity = open(1)
        assertEquals(videoFashion.size, activity.binding.rvVideo.adapter!!.itemCount)

        activity.binding.rvVideo.clickItem(3)
        val intent = nextStarted()
        intent.assertOpens(FullScreenVideoActivity::class.java)
        assertEquals(videoFashion[3].second, intent.getStringExtra("FULL_SCREEN_VIDEO_URL"))
    }

    @Test
    fun gradingVideosListThePartsFromTheApiAndOpenPartN() {
        // Started before open so the screen's request goes to this server; the finally stops it
        // even when an assertion fails.
        val api = startVideoApi()
        try {
            val activity = open(2)
            // The loading dialog is checked before idleUntil runs the looper that delivers the
            // rows, and must be hidden once they have arrived.
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            idleUntil { activity.binding.rvVideo.adapter!!.itemCount > 0 }
            // Nine rows means the API data lists nine parts for the video this screen requests.
            assertEquals(9, activity.binding.rvVideo.adapter!!.itemCount)
            assertFalse(dialog.isShowing)

            activity.binding.rvVideo.clickItem(4)
            val intent = nextStarted()
            intent.assertOpens(FullScreenVideoActivity::class.java)
            // Row 4 sends the video's BV id in the URL extra, with the row index as the part
            // position.
            assertEquals("BV1hy4y1k7Rm", intent.getStringExtra("FULL_SCREEN_VIDEO_URL"))
            assertEquals(4, intent.getIntExtra("FULL_SCREEN_VIDEO_POSITION", -1))
        } finally {
            api.stop()
        }
    }
}
