package com.evraria.lib_video

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.evraria.lib_video.api.VideoPlayList
import com.evraria.lib_video.entity.VideoPageListData
import com.evraria.lib_video.entity.VideoPlayBean
import com.evraria.lib_video.liatner.VideoCallbackListener
import com.evraria.lib_video.model.BiliVideoViewModel
import com.evraria.testing.idleUntil
import com.evraria.testing.startVideoApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import videoapi.VideoApiServer

@RunWith(RobolectricTestRunner::class)
class VideoPlayListTest {

    private val api: VideoApiServer = startVideoApi()

    private fun liveOwner() = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    private val owner = liveOwner()

    /** Records the callbacks in order: "start", "success" or "failed: message". */
    private class Recorder<T> : VideoCallbackListener<T> {
        val events = mutableListOf<String>()
        var result: T? = null
        override fun onHandlerStart() { events += "start" }
        override fun onFailed(errMsg: String?) { events += "failed: $errMsg" }
        override fun onSuccess(result: T) { events += "success"; this.result = result }
    }

    @After
    fun stopApi() = api.stop()

    @Test
    fun listAndPlayUrlComeAfterTheStart() {
        val list = Recorder<VideoPageListData>()
        VideoPlayList.getVideoList(owner, "BV1hy4y1k7Rm", list)
        idleUntil { list.events.size == 2 }
        assertEquals(listOf("start", "success"), list.events)
        val second = list.result!!.data!![1]
        assertEquals("二级《凤翔歌》", second.part)

        val url = Recorder<VideoPlayBean>()
        VideoPlayList.getVideoUrl(owner, "BV1hy4y1k7Rm", second.cid, url)
        idleUntil { url.events.size == 2 }
        assertEquals("${api.baseUrl()}video/BV1hy4y1k7Rm/${second.cid}.mp4", url.result!!.data!!.durl!![0].url)
    }

    @Test
    fun unknownBvIdGetsTheErrorAnswerAndNoListIsPosted() {
        val model = BiliVideoViewModel()
        model.loadVideoEpisodeNumber(owner, "BV0000000000")
        val list = Recorder<VideoPageListData>()
        VideoPlayList.getVideoList(owner, "BV0000000000", list)
        idleUntil { list.events.size == 2 }
        assertNull(list.result!!.data)
        assertNull(model.videoEpisodeNumber.value)
    }

    @Test
    fun unreachableServerReportsFailure() {
        System.setProperty("video.api.base", "http://127.0.0.1:1/")
        val list = Recorder<VideoPageListData>()
        VideoPlayList.getVideoList(owner, "BV1hy4y1k7Rm", list)
        idleUntil { list.events.size == 2 }
        assertEquals("start", list.events[0])
        assertTrue(list.events[1], list.events[1].startsWith("failed: ") && list.events[1].length > 8)
    }

    @Test
    fun noCallbackWithoutOwnerOrAfterItIsDestroyed() {
        val none = Recorder<VideoPageListData>()
        VideoPlayList.getVideoList(null, "BV1hy4y1k7Rm", none)

        val destroyed = Recorder<VideoPageListData>()
        VideoPlayList.getVideoList(owner, "BV1hy4y1k7Rm", destroyed)
        owner.registry.currentState = Lifecycle.State.DESTROYED
        val alive = Recorder<VideoPageListData>()
        VideoPlayList.getVideoList(liveOwner(), "BV1hy4y1k7Rm", alive)
        idleUntil { alive.events.size == 2 }
        Thread.sleep(100)
        idleUntil { true }
        assertEquals(emptyList<String>(), none.events)
        assertEquals(listOf("start"), destroyed.events)
    }
}
