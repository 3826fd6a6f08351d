/*
 * Checks that playing a resource id that Sound never loaded throws an IllegalStateException whose
 * message names that id.
 */
package com.torrerio.tetris.ui.material

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SoundTest {
    @Test
    fun aSoundThatWasNeverLoadedIsAnError() {
        val sound = Sound(ApplicationProvider.getApplicationContext())
        val error = assertThrows(IllegalStateException::class.java) { sound.play(12345) }
        assertEquals("the sound resId 12345 hadn't loaded", error.message)
    }
}
