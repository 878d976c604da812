/*
 * Robolectric tests of the large-image screen, each started through its start helper and built
 * from the launched intent: type 0 turns the position into a numbered staff image, and type 1
 * shows the position itself as a drawable id.
 */
package com.evraria.module_main.activity

import com.evraria.module_main.R
import com.evraria.testing.anyScreen
import com.evraria.testing.clickBack
import com.evraria.testing.nextStarted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainWatchBigActivityTest {

    private fun open(position: Int, type: Int = 0): MainWatchBigActivity {
        MainWatchBigActivity.start(anyScreen(), position, type)
        return Robolectric.buildActivity(MainWatchBigActivity::class.java, nextStarted()).setup().get()
    }

    /**
     * Robolectric's drawable shadow records the resource id each drawable was loaded from.
     */
    private fun MainWatchBigActivity.shownImage() = shadowOf(binding.ivBig.drawable).createdFromResId

    @Test
    fun showsStaffImageOrTheGivenDrawableAndBackFinishes() {
        val activity = open(5)
        assertEquals(R.drawable.staff_5, activity.shownImage())
        assertEquals(R.drawable.ic_zither_sa_3, open(R.drawable.ic_zither_sa_3, type = 1).shownImage())

        activity.binding.titleBar.clickBack()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun staffNumberWithoutImageFallsBack() {
        // Number 84 expects the fallback image, so no staff image is shown for it.
        assertEquals(R.drawable.ic_main_video_1, open(84).shownImage())
    }
}
