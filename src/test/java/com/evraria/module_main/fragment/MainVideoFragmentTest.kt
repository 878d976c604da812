/*
 * Robolectric tests of the video tab, the one the main activity shows at start. They check the
 * sizes of its three lists, that the basics, popular and grading entries open the more-videos
 * screen with types 0, 1 and 2, that the operas entry opens the image-staff screen with type 0,
 * and that an appreciate row opens the full-screen player.
 */
package com.evraria.module_main.fragment

import androidx.navigation.fragment.NavHostFragment
import com.evraria.module_main.activity.MainImageStaffActivity
import com.evraria.module_main.activity.MainVideoMoreActivity
import com.evraria.module_main.data.appreciateVideo
import com.evraria.module_main.data.recommendOne
import com.evraria.module_main.data.recommendTwo
import com.evraria.module_splash.R
import com.evraria.module_splash.SplaceMainActivity
import com.evraria.module_video.FullScreenVideoActivity
import com.evraria.testing.clickItem
import com.evraria.testing.nextStarted
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainVideoFragmentTest {

    private fun videoTab(): MainVideoFragment {
        val activity = Robolectric.buildActivity(SplaceMainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        // No wait or tab switch is needed because the video tab is already shown after setup; the
        // cast fails if the start tab changes.
        return host.childFragmentManager.primaryNavigationFragment as MainVideoFragment
    }

    @Test
    fun showsItsListsAndOpensEachEntry() {
        val binding = videoTab().binding
        assertEquals(appreciateVideo.size, binding.rvAppreciate.adapter!!.itemCount)
        assertEquals(recommendOne.size, binding.rvRecommendOne.adapter!!.itemCount)
        assertEquals(recommendTwo.size, binding.rvRecommendTwo.adapter!!.itemCount)

        for ((entry, type) in listOf(binding.tvBasics to 0, binding.tvFashion to 1, binding.tvGrading to 2)) {
            entry.performClick()
            val intent = nextStarted()
            assertEquals(MainVideoMoreActivity::class.java.name, intent.component!!.className)
            assertEquals(type, intent.getIntExtra("MORE_VIDEO_TYPE_KEY", -1))
        }
        binding.tvOperas.performClick()
        val staff = nextStarted()
        assertEquals(MainImageStaffActivity::class.java.name, staff.component!!.className)
        // Type 0 here, where the document tab's grade images send 1 to 3.
        assertEquals(0, staff.getIntExtra("IMAGE_TYPE_KEY", -1))
    }

    @Test
    fun appreciateVideoOpensFullScreenPlayerOnItsBvId() {
        videoTab().binding.rvAppreciate.clickItem(1)
        val intent = nextStarted()
        assertEquals(FullScreenVideoActivity::class.java.name, intent.component!!.className)
        assertEquals(appreciateVideo[1].second, intent.getStringExtra("FULL_SCREEN_VIDEO_URL"))
        // The appreciate row sends its entry's second value as the URL extra, with part position
        // 0.
        assertEquals(0, intent.getIntExtra("FULL_SCREEN_VIDEO_POSITION", -1))
    }
}
