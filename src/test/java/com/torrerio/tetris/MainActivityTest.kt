/*
 * Runs MainActivity under Robolectric at a fixed 360 by 640 dp xhdpi configuration and drives the
 * game through its clickable nodes, picked by index. press clicks and settles Compose, pass and
 * passUntil advance the paused main looper's clock, and waitUntil polls in real time for the
 * clock's own timer thread. Each check then reads the Gamer view model: the shown grid, the
 * settled board, the counters, the sounds played, or pixel colours from Screenshots.take. Tests
 * that need a running game start it with the drop button first.
 */
package com.torrerio.tetris

import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.torrerio.tetris.ui.gamer.GameState
import com.torrerio.tetris.ui.gamer.Gamer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import java.util.Calendar

/** The jobs of the game, each run through the buttons of the running activity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MainActivityTest {
    /**
     * The rule launches MainActivity before each test and closes it afterwards.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * A getter rather than a stored value: each access asks the activity's ViewModelProvider,
     * which returns the Gamer kept in that activity's store.
     */
    private val gamer get() = ViewModelProvider(compose.activity)[Gamer::class.java]
    /**
     * shown includes the falling block, while board() holds only settled bricks, so their
     * difference is the falling block.
     */
    private val shown get() = gamer.gameData.data

    // The clickable nodes in page order: the page's text button, then the controller.
    private val sound = 1
    /**
     * These indices follow the order in which the clickable nodes are found. A clickable node
     * added or moved shifts them all, and the first check expects exactly nine.
     */
    private val pause = 2
    private val reset = 3
    private val drop = 4
    private val rotate = 5
    private val right = 6
    private val down = 7
    private val left = 8

    /**
     * Each repeat looks the nodes up again and waits for idle, so the next click sees the result
     * of the one before.
     */
    private fun press(button: Int, times: Int = 1) = repeat(times) {
        compose.onAllNodes(hasClickAction())[button].performClick()
        compose.waitForIdle()
    }

    /**
     * idleFor runs every main-looper task due within millis of virtual time, such as fall ticks;
     * waitForIdle then lets Compose apply the resulting state.
     */
    private fun pass(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        compose.waitForIdle()
    }

    /** Lets app time pass, 20 ms a step, until [done] or [limit] ms; tells whether [done] came. */
    private fun passUntil(limit: Long, done: () -> Boolean): Boolean {
        // With a limit of 2000 there are at most 100 steps of 20 ms. done() is checked once more
        // at the end, so a condition met on the last step still counts.
        var left = limit
        while (!done() && left > 0) {
            pass(20)
            left -= 20
        }
        return done()
    }

    /**
     * Shifts every (row, column) pair: {(0,4),(1,4)}.moved(1, 0) gives {(1,4),(2,4)}.
     */
    private fun Set<Pair<Int, Int>>.moved(rows: Int, cols: Int) = map { (y, x) -> y + rows to x + cols }.toSet()

    @Test
    fun startShowsScreenPanelsAndController() {
        listOf("分数", "消除", "级别", "下一个", "Tetris").forEach { compose.onNodeWithText(it).assertIsDisplayed() }
        listOf("声音", "暂停/恢复", "重置").forEach { compose.onNodeWithText(it).assertIsDisplayed() }
        // Nine clickable nodes, which matches indices 0 to 8 above.
        assertEquals(9, compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size)
        assertEquals(GameState.Uninitialized, gamer.gameData.gameState)
    }

    @Test
    fun titleShowsAnimatedDragon() {
        val text = compose.onNodeWithText("Tetris").fetchSemanticsNode().boundsInWindow
        // The dragon stands centred over the title, 16 dp above it and 86 dp high (2 px a dp here).
        val x = text.center.x.toInt()
        // boundsInWindow is in pixels, so the 32 is the 16 dp gap. The dragon is 172 px high, so
        // going up another 86 px lands at its vertical middle.
        val y = (text.top - 32 - 86).toInt()
        // Frames 0 and 1 take turns first; from the tenth step of 200 ms on, frames 2 and 3.
        val frame = { index: Int -> spriteColor(100 * index + 40, 143) }
        // Five samples taken 200 ms apart cover steps 0 to 4, all before the tenth step.
        val first = List(5) {
            Screenshots.take(compose.activity).getPixel(x, y).also { compose.mainClock.advanceTimeBy(200); compose.waitForIdle() }
        }
        assertEquals(setOf(frame(0), frame(1)), first.toSet())
        // After five advances of 200 ms, another 1400 ms brings the clock to 2400 ms, the twelfth
        // step, which is past the tenth.
        compose.mainClock.advanceTimeBy(1400)
        compose.waitForIdle()
        assertTrue(Screenshots.take(compose.activity).getPixel(x, y) in listOf(frame(2), frame(3)))
    }

    @Test
    fun dropButtonStartsGameAndBlockFallsByItself() {
        // From Uninitialized, the drop button starts the game instead of dropping.
        press(drop)
        assertEquals(GameState.Running, gamer.gameData.gameState)
        compose.onAllNodesWithText("Tetris").assertCountEquals(0)
        val start = shown.bricks()
        assertEquals(4, start.size)
        assertEquals(0, start.minOf { it.first })
        // 800 ms of looper time is expected to lower the block by exactly one row.
        pass(800)
        assertEquals(start.moved(1, 0), shown.bricks())
    }

    @Test
    fun leftAndRightMoveUntilTheWalls() {
        press(drop)
        val start = shown.bricks()
        press(left)
        assertEquals(start.moved(0, -1), shown.bricks())
        // Eight more presses to the left is enough to reach the wall, and extra presses there
        // change nothing. Likewise, twelve presses to the right overshoot to column 9, the last
        // column.
        press(left, 8)
        assertEquals(0, shown.bricks().minOf { it.second })
        press(right, 12)
        assertEquals(9, shown.bricks().maxOf { it.second })
    }

    @Test
    fun rotateTurnsTheBlock() {
        press(drop)
        val start = shown.bricks()
        press(rotate)
        val turned = shown.bricks()
        assertEquals(4, turned.size)
        // Four bricks over two rows and two columns can only be the square block, which rotation
        // leaves as it is.
        val square = start.map { it.first }.toSet().size == 2 && start.map { it.second }.toSet().size == 2
        if (square) assertEquals(start, turned) else assertNotEquals(start, turned)
    }

    @Test
    fun downButtonMovesOneRowWithSound() {
        press(drop)
        val start = shown.bricks()
        press(down)
        assertEquals(start.moved(1, 0), shown.bricks())
        assertTrue(gamer.playedSounds().wasResourcePlayed(R.raw.move))
    }

    @Test
    fun dropButtonDropsToTheBottomAndShakes() {
        press(drop)
        val start = shown.bricks()
        // A second drop press while running sends the block straight down.
        press(drop)
        assertNotNull(gamer.shakeJob)
        val settled = gamer.board().bricks()
        assertEquals(19, settled.maxOf { it.first })
        // If the block's lowest row is 1, it moves down 18 rows to row 19.
        assertEquals(start.moved(19 - start.maxOf { it.first }, 0), settled)
        pass(200)
        // The shake job is cleared within 200 ms of looper time.
        assertNull(gamer.shakeJob)
    }

    @Test
    fun fullRowBlinksThenGoesAndNumbersRise() {
        press(drop)
        // Fill the bottom row but where the falling block's lowest cells will land.
        val block = shown.bricks()
        // The columns of the block's bottom-most cells.
        val lowest = block.filter { (y, _) -> y == block.maxOf { it.first } }.map { it.second }
        // Row 19 is filled everywhere except those columns, so the dropped block's lowest cells
        // complete the row.
        gamer.board()[19].indices.filter { it !in lowest }.forEach { gamer.board()[19][it] = 1 }
        press(drop)
        // A full row is first shown as highlighted cells (2) before it is removed.
        assertTrue(shown[19].all { it == 2 })
        pass(100)
        assertEquals(1, gamer.gameData.clear)
        // One cleared line is expected to give 5 points and level 1 after 100 ms.
        assertEquals(5, gamer.gameData.points)
        assertEquals(1, gamer.gameData.level)
        // What stays of the block moved down into the bottom row.
        val rest = gamer.board().bricks()
        assertEquals(block.size - lowest.size, rest.size)
        assertTrue(rest.all { it.first == 19 })
        assertTrue(gamer.playedSounds().wasResourcePlayed(R.raw.clean))
    }

    @Test
    fun nextBlockShownIsTheOneThatComes() {
        press(drop)
        // The next block is captured before the drop that brings it in.
        val next = gamer.gameData.next
        press(drop)
        pass(300)
        // Each filled cell of the shape is offset by startXY[0] rows and startXY[1] columns.
        val expected = next.shape.indices.flatMap { y ->
            next.shape[y].indices.filter { next.shape[y][it] == 1 }.map { x -> y + next.startXY[0] to x + next.startXY[1] }
        }.toSet()
        assertEquals(expected, shown.bricks() - gamer.board().bricks())
    }

    /** Waits, in real time (the clock has a timer thread of its own), until [done] or [limit] ms. */
    private fun waitUntil(limit: Long, done: () -> Boolean): Boolean {
        // The clock is written by a Timer thread, which virtual looper time does not advance, so
        // this waits on the wall clock.
        val deadline = System.currentTimeMillis() + limit
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            compose.waitForIdle()
        }
        return done()
    }

    @Test
    fun clockShowsHourAndMinuteAndColonBlinks() {
        val on = digitColor(11)
        val off = digitColor(12)
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // The colon's left edge, 8 px below its top; the hour's two digits stand left of it, the
        // minute's right of it, 10 dp (20 px) each.
        fun colon(): Pair<Int, Int>? {
            val screen = Screenshots.take(compose.activity)
            // The colon is located by whichever of its two colours is on screen right now.
            val color = if (screen.count(on) > 0) on else off
            // The first screen row holding that colour is the colon's top, and 8 px lower gives a
            // row that crosses the digits.
            val y = (0 until screen.height).firstOrNull { screen.firstX(color, it) >= 0 }?.plus(8) ?: return null
            return screen.firstX(color, y) to y
        }
        fun pixel(x: Int, y: Int) = Screenshots.take(compose.activity).getPixel(x, y)
        // Hour 9 expects the digit 0 at 30 px left of the colon and 9 at 10 px left. It waits up
        // to 2 s for the first clock update.
        assertTrue(waitUntil(2000) { colon()?.let { (x, y) -> pixel(x - 30, y) == digitColor(hour / 10) && pixel(x - 10, y) == digitColor(hour % 10) } == true })
        val (x, y) = colon()!!
        val minute = Calendar.getInstance().get(Calendar.MINUTE)
        // The minute may roll over between the reading and the screenshot, so the previous
        // minute's tens digit is accepted too: minute 0 also allows (0 + 59) % 60 / 10 = 5.
        assertTrue(pixel(x + 30, y) in listOf(digitColor(minute / 10), digitColor((minute + 59) % 60 / 10)))
        val first = pixel(x, y)
        // The colon's colour has to change within 1.5 s.
        assertTrue(waitUntil(1500) { pixel(x, y) != first })
        assertEquals(if (first == on) off else on, pixel(x, y))
        // java.util.Timer threads are named "Timer-" followed by a number by default.
        val timers = Thread.getAllStackTraces().keys.filter { it.name.startsWith("Timer-") && it.isAlive }
        assertTrue(timers.isNotEmpty())
        // Destroying the activity disposes GameStatus, after which every timer thread has to end
        // within 1 s.
        compose.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        timers.forEach { it.join(1000) }
        assertTrue(timers.none { it.isAlive })
    }

    @Test
    fun pausedGameNeitherFallsNorMovesUntilResumed() {
        press(drop)
        press(pause)
        assertEquals(GameState.Paused, gamer.gameData.gameState)
        // A pixel of the pause icon's "on" colour has to be on screen while paused.
        assertTrue(Screenshots.take(compose.activity).count(spriteColor(85, 84)) > 0)
        val start = shown.bricks()
        // Two seconds pass and two moves are pressed while paused; the block is expected to stay
        // exactly where it was.
        pass(2000)
        press(left)
        press(down)
        assertEquals(start, shown.bricks())
        press(pause)
        assertEquals(GameState.Running, gamer.gameData.gameState)
        assertTrue(Screenshots.take(compose.activity).count(spriteColor(110, 84)) > 0)
        pass(800)
        // Once the game resumes, the next fall tick lowers the block by one row.
        assertEquals(start.moved(1, 0), shown.bricks())
    }

    @Test
    fun soundButtonMutesAndUnmutes() {
        press(sound)
        assertTrue(gamer.gameData.mute)
        assertTrue(Screenshots.take(compose.activity).count(spriteColor(187, 85)) > 0)
        press(drop)
        press(down)
        press(rotate)
        press(left)
        press(drop)
        val played = gamer.playedSounds()
        // With mute on, none of these sounds is recorded.
        assertTrue(listOf(R.raw.start, R.raw.move, R.raw.rotate, R.raw.drop).none { played.wasResourcePlayed(it) })
        press(sound)
        assertFalse(gamer.gameData.mute)
        assertTrue(Screenshots.take(compose.activity).count(spriteColor(162, 85)) > 0)
    }

    @Test
    fun resetFillsThenEmptiesRowsAndShowsTitle() {
        press(drop)
        press(reset)
        pass(300)
        // 300 ms into the reset, the bottom row is full and the top row still empty, so the fill
        // rises from the bottom.
        assertTrue(gamer.board()[19].all { it == 1 })
        assertTrue(gamer.board()[0].all { it == 0 })
        assertTrue(passUntil(2000) { gamer.board().all { row -> row.all { it == 1 } } })
        // The title stays hidden while the reset animation runs.
        compose.onAllNodesWithText("Tetris").assertCountEquals(0)
        pass(300)
        // Emptying starts from the top while the bottom row is still full.
        assertTrue(gamer.board()[0].all { it == 0 })
        assertTrue(gamer.board()[19].all { it == 1 })
        // The reset ends in Uninitialized with an empty board and the title showing.
        assertTrue(passUntil(2000) { gamer.gameData.gameState == GameState.Uninitialized })
        assertTrue(gamer.board().all { row -> row.all { it == 0 } })
        compose.onNodeWithText("Tetris").assertIsDisplayed()
    }

    @Test
    fun blockThatCannotEnterEndsTheGame() {
        press(drop)
        // Bricks up to row 1, no row full: the block cannot go down and settles where it entered.
        (1..19).forEach { y -> (1 until 10).forEach { x -> gamer.board()[y][x] = 1 } }
        pass(800)
        // The block settles in row 0, where it entered.
        assertTrue(gamer.board()[0].any { it == 1 })
        // The game ends: within 4 s the state returns to Uninitialized and the board is cleared.
        assertTrue(passUntil(4000) { gamer.gameData.gameState == GameState.Uninitialized })
        assertTrue(gamer.board().all { row -> row.all { it == 0 } })
        compose.onNodeWithText("Tetris").assertIsDisplayed()
    }

    @Test
    fun gameEventsPlayTheirSounds() {
        press(drop)
        press(left)
        press(rotate)
        press(drop)
        val played = gamer.playedSounds()
        // These four sounds are recorded when the game is not muted.
        assertTrue(played.wasResourcePlayed(R.raw.start))
        assertTrue(played.wasResourcePlayed(R.raw.move))
        assertTrue(played.wasResourcePlayed(R.raw.rotate))
        assertTrue(played.wasResourcePlayed(R.raw.drop))
    }
}
