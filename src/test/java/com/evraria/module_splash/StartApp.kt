/*
 * Builds the launcher screen against the local video API and runs the looper once so the window is
 * laid out. It then prints each visible non-blank text in a depth-first walk of the view tree and
 * draws the window into a PNG, with NATIVE graphics mode making Robolectric paint real pixels.
 */
package com.evraria.module_splash

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evraria.testing.idleUntil
import com.evraria.testing.startVideoApi
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): opens the launcher screen with the video API stand-in running,
 * prints the texts it shows and writes target/screenshot.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val api = startVideoApi()
        println("video API stand-in at ${api.baseUrl()}")
        val activity = Robolectric.buildActivity(SplaceMainActivity::class.java).setup().get()
        val root = activity.window.decorView
        // Layout must have run by now, because createBitmap throws on a zero width or height.
        idleUntil { true }
        println("Main screen shows:")
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and opening fails if target does not
        // exist there.
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/screenshot.png")
        api.stop()
    }

    private fun printTexts(view: View) {
        // An invisible or gone view is skipped together with all its children.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
