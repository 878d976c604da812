package com.evraria.module_main.activity

import com.evraria.module_main.data.eightToNine
import com.evraria.module_main.data.fourToSeven
import com.evraria.module_main.data.oneToThree
import com.evraria.module_main.data.staffList
import com.evraria.testing.anyScreen
import com.evraria.testing.clickBack
import com.evraria.testing.clickItem
import com.evraria.testing.nextStarted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainImageStaffActivityTest {

    private fun open(type: Int): MainImageStaffActivity {
        MainImageStaffActivity.start(anyScreen(), type)
        return Robolectric.buildActivity(MainImageStaffActivity::class.java, nextStarted()).setup().get()
    }

    @Test
    fun scoreSheetRowOpensItsStaffImage() {
        val activity = open(0)
        val list = activity.binding.rvVideo
        assertEquals(84, staffList.size)
        assertEquals(staffList.size, list.adapter!!.itemCount)

        list.clickItem(7)
        val intent = nextStarted()
        assertEquals(MainWatchBigActivity::class.java.name, intent.component!!.className)
        assertEquals(7, intent.getIntExtra("IMAGE_WATCH_KEY", -1))
        assertEquals(0, intent.getIntExtra("IMAHE_TYPE_KEY", -1))

        activity.binding.titleBar.clickBack()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun gradedListsOpenTheirPieces() {
        for ((type, pieces) in listOf(1 to oneToThree, 2 to fourToSeven, 3 to eightToNine)) {
            val list = open(type).binding.rvVideo
            assertEquals(pieces.size, list.adapter!!.itemCount)

            list.clickItem(1)
            val intent = nextStarted()
            assertEquals(MainGradedActivity::class.java.name, intent.component!!.className)
            assertEquals(pieces[1].first, intent.getStringExtra("GRADLE_TITLE_KEY"))
            assertEquals(pieces[1].second, intent.getStringExtra("GRADLE_TITLE_IMAGE_KEY"))
        }
    }
}
