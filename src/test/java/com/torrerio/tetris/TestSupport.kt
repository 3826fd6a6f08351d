package com.torrerio.tetris

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.SoundPool
import androidx.test.core.app.ApplicationProvider
import com.torrerio.tetris.ui.gamer.Gamer
import com.torrerio.tetris.ui.material.Sound
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSoundPool

/** The settled board of [this] game: what the tests lay out before a block lands. */
@Suppress("UNCHECKED_CAST")
fun Gamer.board(): Array<IntArray> =
    Gamer::class.java.getDeclaredField("data").apply { isAccessible = true }.get(this) as Array<IntArray>

/** Robolectric's record of the sounds that this game's [Sound] played. */
fun Gamer.playedSounds(): ShadowSoundPool {
    val sound = Gamer::class.java.getDeclaredField("sound").apply { isAccessible = true }.get(this) as Sound
    return shadowOf(Sound::class.java.getDeclaredField("soundPool").apply { isAccessible = true }.get(sound) as SoundPool)
}

/** The cells that hold a brick in the shown board, as (row, column). */
fun Array<IntArray>.bricks(): Set<Pair<Int, Int>> =
    indices.flatMap { y -> this[y].indices.filter { x -> this[y][x] == 1 }.map { x -> y to x } }.toSet()

/** The colour of the sprite sheet at ([x], [y]). */
fun spriteColor(x: Int, y: Int): Int =
    BitmapFactory.decodeResource(ApplicationProvider.getApplicationContext<android.content.Context>().resources, R.drawable.material)
        .getPixel(x, y)

/** The colour of digit slot [index] of the sprite sheet: 0 to 9, 10 the blank, 11 and 12 the colon on and off. */
fun digitColor(index: Int) = spriteColor(80 + 14 * index, 33)

fun Bitmap.count(color: Int): Int {
    val pixels = IntArray(width * height)
    getPixels(pixels, 0, width, 0, 0, width, height)
    return pixels.count { it == color }
}

/** The x of the first pixel of [color] in row [y], or -1. */
fun Bitmap.firstX(color: Int, y: Int): Int = (0 until width).firstOrNull { getPixel(it, y) == color } ?: -1
