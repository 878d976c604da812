/*
 * Robolectric tests of the two video screens against the local video API. Each test starts a
 * screen through the app's jump helpers, builds it from the launched intent and polls the video
 * view's shadow, because the part list and play URL arrive from the server.
 */
package com.evraria.module_video

import com.evraria.lib_video.utils.JumpVideoActivityUtils
import com.evraria.testing.clickBack
import com.evraria.testing.clickItem
import com.evraria.testing.idleUntil
import com.evraria.testing.nextStarted
import com.evraria.testing.startVideoApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import videoapi.VideoApiServer

@RunWith(RobolectricTestRunner::class)
class VideoScreensTest {

    private val api: VideoApiServer = startVideoApi()

    @After
    fun stopApi() = api.stop()

    /**
     * Builds the play URL the way the server does, so a match ties playback to one BV id and cid.
     */
    private fun playUrl(bvid: String, cid: Int) = "${api.baseUrl()}video/$bvid/$cid.mp4"

    @Test
    fun bilibiliScreenListsPartsAndPlaysTheTappedOne() {
        JumpVideoActivityUtils.jumpBiliVideo("BV1xE411f7sM")
        val activity = Robolectric.buildActivity(BiliVideoActivity::class.java, nextStarted()).setup().get()
        val video = shadowOf(activity.binding.videoView)
        val parts = activity.binding.rvEpisode
        // The row background's source resource id marks which part is selected.
        fun background(row: Int) = shadowOf(parts.findViewHolderForAdapterPosition(row)!!.itemView.background).createdFromResId

        idleUntil { video.videoURIString != null }
        assertEquals(4, parts.adapter!!.itemCount)
        assertEquals(playUrl("BV1xE411f7sM", 100010), video.videoURIString)
        assertEquals(R.drawable.shape_video_num_bg_sel, background(0))

        parts.clickItem(1)
        idleUntil { video.videoURIString == playUrl("BV1xE411f7sM", 100011) }
        idleUntil { background(1) == R.drawable.shape_video_num_bg_sel }
        assertEquals(R.drawable.shape_video_num_bg_nor, background(0))

        activity.binding.titleBar.clickBack()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun fullScreenPlayerPlaysTheGivenPart() {
        JumpVideoActivityUtils.jumpFullScreenVideo("BV1hy4y1k7Rm", 2)
        val activity = Robolectric.buildActivity(FullScreenVideoActivity::class.java, nextStarted()).setup().get()
        val video = shadowOf(activity.binding.videoView)

        idleUntil { video.videoURIString != null }
        // Part position 2 gives cid 100003 in the API data for this BV id.
        assertEquals(playUrl("BV1hy4y1k7Rm", 100003), video.videoURIString)
    }
}
