/*
 * Robolectric tests of the zither sound player's sample loading, playback volume and volume-change
 * receiver. Each check plays through the manager, then reads the shadow of its private static
 * sound pool, where Robolectric records every playback with its resource id and volume. The
 * expected volume is the music stream's level over its maximum, and the last test swaps in a slow
 * pool so release lands while loading is still going on.
 */
package com.evraria.module_main.view

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.SoundPool
import com.evraria.module_main.R
import com.evraria.testing.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSoundPool
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SoundPlayManagerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**
     * get(null) works only on a static field, so one pool at a time serves every manager in the
     * process.
     */
    private fun pool() = shadowOf(SoundPlayManager::class.java.getDeclaredField("mSoundPlayer")
        .apply { isAccessible = true }.get(null) as SoundPool)

    /** Plays sound [id] once and returns the volume it was played at, or null if not loaded. */
    private fun SoundPlayManager.volumeOf(id: Int, resId: Int): Float? {
        pool().clearPlayed()
        play(id, 0)
        // singleOrNull also gives null for two or more playbacks, which clearPlayed rules out by
        // emptying the record first.
        return pool().getResourcePlaybacks(resId).singleOrNull()?.leftVolume
    }

    private fun volumeChanged(stream: Int) {
        app.sendBroadcast(Intent("android.media.VOLUME_CHANGED_ACTION")
            .putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", stream))
        // An always-true check makes idleUntil run the main looper once for 20 ms, which delivers
        // the broadcast to the registered receiver before the next step.
        idleUntil { true }
    }

    @Test
    fun loadsAllSamplesAndPlaysAtTheMusicVolumeRatio() {
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max / 3, 0)
        val manager = SoundPlayManager(app)

        // Sample 42 is polled as the sign that loading has come that far before the other samples
        // are checked.
        idleUntil { manager.volumeOf(42, R.raw.module_zither_forte_5_1) != null }
        // The level is floored by integer division: with a maximum of 15 it is 5, so the expected
        // ratio is 5 / 15, about 0.333.
        assertEquals((max / 3).toFloat() / max, manager.volumeOf(1, R.raw.module_zither_1_1)!!, 0.001f)
        assertEquals((max / 3).toFloat() / max, manager.volumeOf(21, R.raw.module_zither_5_1)!!, 0.001f)
        manager.release()
    }

    @Test
    fun onlyMusicVolumeChangesTheRatioAndReleaseUnregisters() {
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0)
        val manager = SoundPlayManager(app)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max / 2, 0)

        // After the level drop the manager still plays at ratio 1, because a ring-stream broadcast
        // does not make it reread the music level.
        volumeChanged(AudioManager.STREAM_RING)
        idleUntil { manager.volumeOf(1, R.raw.module_zither_1_1) != null }
        assertEquals(1f, manager.volumeOf(1, R.raw.module_zither_1_1)!!, 0.001f)

        volumeChanged(AudioManager.STREAM_MUSIC)
        // A music-stream broadcast makes it reread: with a maximum of 15 the level is 7, and the
        // ratio is 7 / 15, about 0.467.
        assertEquals((max / 2).toFloat() / max, manager.volumeOf(1, R.raw.module_zither_1_1)!!, 0.001f)

        val receivers = { shadowOf(app).registeredReceivers.any { it.broadcastReceiver is SoundPlayManager.VolumChangeReciever } }
        assertTrue(receivers())
        manager.release()
        assertFalse(receivers())
    }

    @Test
    @Config(shadows = [SlowSoundPool::class])
    fun releaseDuringLoadingDoesNotCrashTheSoundThread() {
        val manager = SoundPlayManager(app)
        assertTrue(SlowSoundPool.loading.await(5, TimeUnit.SECONDS))
        manager.release()
        // Joining lets the loads end, so any throw after release has reached the handler before
        // crash is checked.
        SlowSoundPool.thread!!.join(5000)
        assertNull(SlowSoundPool.crash)
    }

    /** Takes a few milliseconds a load, so release comes while the sound thread is still loading. */
    @Implements(SoundPool::class)
    class SlowSoundPool : ShadowSoundPool() {
        companion object {
            val loading = CountDownLatch(1)
            var thread: Thread? = null
            @Volatile var crash: Throwable? = null
        }

        @Implementation
        override fun load(context: Context?, resId: Int, priority: Int): Int {
            // The thread is stored before the count-down, so the test sees it once await returns;
            // the handler records whatever that thread throws later.
            thread = Thread.currentThread().apply { setUncaughtExceptionHandler { _, e -> crash = e } }
            loading.countDown()
            Thread.sleep(5)
            return super.load(context, resId, priority)
        }
    }
}
