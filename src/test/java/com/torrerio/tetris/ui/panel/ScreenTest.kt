/*
 * Renders the panel composables and previews under Robolectric's native graphics, then checks
 * screenshot pixels against colours taken from the sprite sheet. The qualifiers give 2 px per dp,
 * so a 20 dp brick is 40 px wide. brickAt therefore samples cell (row, col) at (col*40+20,
 * row*40+20): cell (1,2), for example, is read at (100,60). Digit checks compare colours from the
 * sprite sheet's digit slots with what the screen shows.
 */
package com.torrerio.tetris.ui.panel

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.torrerio.tetris.Screenshots
import com.torrerio.tetris.count
import com.torrerio.tetris.digitColor
import com.torrerio.tetris.spriteColor
import com.torrerio.tetris.ui.gamer.BlockType
import com.torrerio.tetris.ui.material.BrickSize
import com.torrerio.tetris.ui.material.GamerNumber
import com.torrerio.tetris.ui.material.LocalBrickSize
import com.torrerio.tetris.ui.material.PreViewBrick
import com.torrerio.tetris.ui.material.PreViewGameNumber
import com.torrerio.tetris.ui.material.PreViewIconColon
import com.torrerio.tetris.ui.material.PreViewIconSound
import com.torrerio.tetris.ui.material.PreViewNumber
import com.torrerio.tetris.ui.material.PreviewIconPause
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The screen's parts on their own; 2 px a dp here, and bricks 20 dp wide where the test sets them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * The cast gives access to the rule's activity for the screenshot; createComposeRule on
     * Android returns an AndroidComposeTestRule.
     */
    private val screen get() = Screenshots.take((compose as androidx.compose.ui.test.junit4.AndroidComposeTestRule<*, *>).activity)

    /** The colour at the centre of cell ([row], [col]) of a grid of 20 dp bricks. */
    private fun brickAt(row: Int, col: Int) = screen.getPixel(col * 40 + 20, row * 40 + 20)

    @Test
    fun everyPreviewRenders() {
        // One composition holds every preview; changing this state recomposes it into the next
        // one.
        var preview by mutableIntStateOf(0)
        compose.setContent {
            when (preview) {
                0 -> PreviewHomePage()
                1 -> PreViewScreen()
                2 -> PreViewBrick()
                3 -> PreviewIconPause()
                4 -> PreViewIconColon()
                5 -> PreViewIconSound()
                6 -> PreViewNumber()
                7 -> PreViewGameNumber()
            }
        }
        // The first two previews are checked by their visible text.
        compose.onNodeWithText("Tetris").assertIsDisplayed()
        preview = 1
        compose.onNodeWithText("下一个").assertIsDisplayed()
        preview = 2
        // The brick preview is only composed, with no pixel check.
        compose.waitForIdle()
        // Each icon shows its sprite: pause off, colon on, sound on, the digit 1, and 123.
        listOf(3 to spriteColor(110, 84), 4 to digitColor(11), 5 to spriteColor(162, 85), 6 to digitColor(1)).forEach { (index, color) ->
            preview = index
            compose.waitForIdle()
            // At least one pixel of that exact colour must be on screen.
            assertTrue("preview $index", screen.count(color) > 0)
        }
        preview = 7
        compose.waitForIdle()
        assertTrue((1..3).all { screen.count(digitColor(it)) > 0 })
    }

    @Test
    fun playerPadShowsEachCellValueAsItsBrick() {
        compose.setContent {
            CompositionLocalProvider(LocalBrickSize provides BrickSize(Size(20f, 20f))) {
                PlayerPad(arrayOf(intArrayOf(0, 1, 2, -1)))
            }
        }
        // Cell values 0, 1, 2 and -1 are drawn in columns 0 to 3 and read back in that order.
        val (empty, normal, hilight, unset) = (0..3).map { brickAt(0, it) }
        // A -1 cell must look the same as an empty one, and the other values must all differ.
        assertEquals(empty, unset)
        assertNotEquals(empty, normal)
        assertNotEquals(empty, hilight)
        assertNotEquals(normal, hilight)
    }

    @Test
    fun playerPadRejectsAnyOtherValue() {
        // Composing a cell value other than 0, 1, 2 or -1 throws during setContent with this
        // message.
        val error = assertThrows(IllegalArgumentException::class.java) {
            compose.setContent {
                CompositionLocalProvider(LocalBrickSize provides BrickSize(Size(20f, 20f))) {
                    PlayerPad(arrayOf(intArrayOf(0, 3)))
                }
            }
        }
        assertEquals("no such brickType: 3", error.message)
    }

    @Test
    fun nextBlockShowsTheShapeOfTheType() {
        compose.setContent {
            CompositionLocalProvider(LocalBrickSize provides BrickSize(Size(20f, 20f))) {
                NextBlock(BlockType.T)
            }
        }
        val empty = brickAt(0, 0)
        val normal = brickAt(0, 1)
        assertNotEquals(empty, normal)
        // The T block has one brick in the middle of its top row and three bricks below it; column
        // 3 stays empty in both rows.
        assertEquals(listOf(empty, normal, empty, empty), (0..3).map { brickAt(0, it) })
        assertEquals(listOf(normal, normal, normal, empty), (0..3).map { brickAt(1, it) })
    }

    @Test
    fun gamerNumberPadsToItsLengthWithBlanksOrZeros() {
        compose.setContent {
            Column {
                GamerNumber(7, 3)
                GamerNumber(7, 3, padWidthZero = true)
            }
        }
        // Digits are 10 by 17 dp: the blank and zero slots, then the 7.
        val row = { y: Int -> (0..2).map { screen.getPixel(it * 20 + 10, y) } }
        // Slots are 20 px wide and are sampled at x 10, 30 and 50. y 17 falls in the first number
        // and y 51 in the second, which starts 34 px lower.
        assertEquals(listOf(digitColor(10), digitColor(10), digitColor(7)), row(17))
        assertEquals(listOf(digitColor(0), digitColor(0), digitColor(7)), row(51))
    }
}
