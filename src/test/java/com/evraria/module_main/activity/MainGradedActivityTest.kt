package com.evraria.module_main.activity

import com.evraria.module_main.R
import com.evraria.testing.anyScreen
import com.evraria.testing.clickBack
import com.evraria.testing.clickItem
import com.evraria.testing.nextStarted
import com.evraria.testing.shownTitle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainGradedActivityTest {

    private fun open(title: String, prefix: String): MainGradedActivity {
        MainGradedActivity.start(anyScreen(), title, prefix)
        return Robolectric.buildActivity(MainGradedActivity::class.java, nextStarted()).setup().get()
    }

    @Test
    fun showsTheTitledPiecesImagesAndOpensOneBig() {
        val activity = open("高山流水", "ic_zither_gao_")
        assertEquals("高山流水", activity.binding.titleBar.shownTitle())
        assertEquals(3, activity.binding.rvGraded.adapter!!.itemCount)

        activity.binding.rvGraded.clickItem(1)
        val intent = nextStarted()
        assertEquals(MainWatchBigActivity::class.java.name, intent.component!!.className)
        assertEquals(R.drawable.ic_zither_gao_2, intent.getIntExtra("IMAGE_WATCH_KEY", -1))
        assertEquals(1, intent.getIntExtra("IMAHE_TYPE_KEY", -1))

        activity.binding.titleBar.clickBack()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun imagesThatDoNotExistAreSkipped() {
        assertEquals(1, open("小开手", "ic_zither_xiao_").binding.rvGraded.adapter!!.itemCount)
        assertEquals(0, open("无", "ic_zither_none_").binding.rvGraded.adapter!!.itemCount)
    }
}
