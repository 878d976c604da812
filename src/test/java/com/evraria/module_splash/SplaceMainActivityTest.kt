/*
 * A Robolectric test of the main activity: it opens on the video tab, its bottom bar has two
 * items, and picking the document item brings up the document tab.
 */
package com.evraria.module_splash

import com.evraria.module_main.fragment.MainDocumentFragment
import com.evraria.module_main.fragment.MainVideoFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.evraria.testing.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplaceMainActivityTest {

    @Test
    fun launcherShowsVideoTabAndSwitchesToDocumentTab() {
        val activity = Robolectric.buildActivity(SplaceMainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        fun shown(): Fragment? = host.childFragmentManager.primaryNavigationFragment
        assertTrue(shown() is MainVideoFragment)
        assertEquals(2, activity.binding.navView.menu.size())

        activity.binding.navView.selectedItemId = R.id.navigation_document
        // The switch goes through Navigation on the main looper, so the test polls until the
        // document fragment is primary.
        idleUntil { shown() is MainDocumentFragment }
    }
}
