package com.evraria.lib_base

import com.evraria.testing.anyScreen
import android.view.ViewGroup
import android.webkit.WebView
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.testing.clickBack
import com.evraria.testing.nextStarted
import com.hjq.bar.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowserActivityTest {

    @Test
    fun showsThePageAndBackFinishes() {
        BrowserActivity.start(anyScreen(), "https://example.org/guzheng")
        val activity = Robolectric.buildActivity(BrowserActivity::class.java, nextStarted()).setup().get()
        val page = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        assertEquals("https://example.org/guzheng", shadowOf(page.getChildAt(1) as WebView).lastLoadedUrl)

        (page.getChildAt(0) as TitleBar).clickBack()
        assertTrue(activity.isFinishing)
    }
}
