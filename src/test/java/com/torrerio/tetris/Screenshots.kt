package com.torrerio.tetris

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File

object Screenshots {
    /**
     * Draws the activity's window into a bitmap (needs @GraphicsMode(NATIVE) for real pixels).
     * Compose's captureToImage() is not used: under Robolectric it waits for a frame that the
     * paused main looper never draws.
     */
    fun take(activity: Activity): Bitmap {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return bitmap
    }

    fun save(activity: Activity, file: File) {
        file.absoluteFile.parentFile!!.mkdirs()
        file.outputStream().use { take(activity).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
