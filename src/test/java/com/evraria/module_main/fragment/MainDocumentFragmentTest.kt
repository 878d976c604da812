/*
 * Robolectric tests of the document tab, reached by building the main activity and switching its
 * bottom bar to the document item. They check that each radio button swaps the article list, that
 * an article row opens the browser screen on its link, and that each grade image opens the
 * image-staff screen with its level, 1 to 3.
 */
package com.evraria.module_main.fragment

import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.module_main.R
import com.evraria.module_main.activity.MainImageStaffActivity
import com.evraria.module_main.data.encyclopedia
import com.evraria.module_main.data.ensemble
import com.evraria.module_main.data.techniques
import com.evraria.module_splash.SplaceMainActivity
import com.evraria.testing.clickItem
import com.evraria.testing.idleUntil
import com.evraria.testing.nextStarted
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.evraria.module_splash.R as AppR

@RunWith(RobolectricTestRunner::class)
class MainDocumentFragmentTest {

    private fun documentTab(): MainDocumentFragment {
        val activity = Robolectric.buildActivity(SplaceMainActivity::class.java).setup().get()
        activity.binding.navView.selectedItemId = AppR.id.navigation_document
        val host = activity.supportFragmentManager.findFragmentById(AppR.id.nav_host_fragment_activity_main) as NavHostFragment
        // The bottom-bar switch goes through Navigation on the main looper, so the new fragment is
        // polled for rather than read at once.
        idleUntil { host.childFragmentManager.primaryNavigationFragment is MainDocumentFragment }
        return host.childFragmentManager.primaryNavigationFragment as MainDocumentFragment
    }

    @Test
    fun radioGroupSwitchesArticlesAndArticleOpensItsLink() {
        val binding = documentTab().binding
        val list = binding.rvDocument
        fun firstTitle() = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvTitle).text

        for ((button, articles) in listOf(binding.rbEnsemble to ensemble, binding.rbEncyclopedia to encyclopedia,
                binding.rbTechniques to techniques)) {
            button.performClick()
            // Row 0 must be bound before its title can be read, so the list gets looper time to
            // lay out the new data.
            idleUntil { list.findViewHolderForAdapterPosition(0) != null }
            assertEquals(articles.size, list.adapter!!.itemCount)
            assertEquals(articles[0].first, firstTitle())
        }

        // The loop ends on the techniques button, so row 0 here is the first techniques article.
        list.clickItem(0)
        val intent = nextStarted()
        assertEquals(BrowserActivity::class.java.name, intent.component!!.className)
        // The extra is read without naming its key; single also fails the test unless the intent
        // holds exactly one extra.
        assertEquals(techniques[0].second, intent.extras!!.getString(intent.extras!!.keySet().single()))
    }

    @Test
    fun gradeImagesOpenTheirGradedLists() {
        val binding = documentTab().binding
        for ((image, type) in listOf(binding.ivPrimary to 1, binding.ivIntermediate to 2, binding.ivAdvanced to 3)) {
            image.performClick()
            val intent = nextStarted()
            assertEquals(MainImageStaffActivity::class.java.name, intent.component!!.className)
            assertEquals(type, intent.getIntExtra("IMAGE_TYPE_KEY", -1))
        }
    }
}
