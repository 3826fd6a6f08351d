/*
 * Checks how Gamer moves, turns and clears blocks, and when it refuses actions, all under
 * Robolectric. Each test starts a game whose falling block is of a chosen type. It reads and
 * writes the settled grid in place through board(). It then finds the falling block by taking the
 * settled cells away from the shown grid. Landing, clearing and falling run as delayed main-looper
 * work, so the tests advance time with pass rather than sleeping.
 */
package com.torrerio.tetris.ui.gamer

import android.os.Looper
import com.torrerio.tetris.board
import com.torrerio.tetris.bricks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** The rules that the game's jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class GamerTest {
    /**
     * Moves the paused main looper's clock forward by millis and runs every task that falls due in
     * that window.
     */
    private fun pass(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** A running game whose falling block is of [type]. */
    private fun gameWith(type: BlockType): Gamer {
        var gamer = Gamer()
        // A new game is made until its next type matches, because the shape checks below expect
        // startGame to make that type fall.
        while (gamer.gameData.next != type) gamer = Gamer()
        gamer.startGame()
        return gamer
    }

    /**
     * Cells that are 1 in the shown grid but not in the settled grid belong to the falling block.
     */
    private val Gamer.block get() = gameData.data.bricks() - board().bricks()

    @Test
    fun settledBricksStopSideMoves() {
        val gamer = gameWith(BlockType.O)
        val start = gamer.block
        // Bricks at (0,3) and (1,6) block the moves to the left and to the right, so the block
        // must not change.
        gamer.board()[0][3] = 1
        gamer.board()[1][6] = 1
        gamer.moveLeft()
        gamer.moveRight()
        assertEquals(start, gamer.block)
        gamer.board()[1][6] = 0
        // With (1,6) cleared, the block shifts one column right, so a cell at (0,5) becomes (0,6).
        gamer.moveRight()
        assertEquals(start.map { (y, x) -> y to x + 1 }.toSet(), gamer.block)
    }

    @Test
    fun rotationTurnsAboutTheOriginOffsetAndNotIntoBricks() {
        val gamer = gameWith(BlockType.I)
        assertEquals(setOf(0 to 4, 0 to 5, 0 to 6, 0 to 7), gamer.block)
        // A brick at (2,5) lies in the upright I's path of column 5, rows 0 to 3, so this turn is
        // refused.
        gamer.board()[2][5] = 1
        gamer.rotate()
        assertEquals(setOf(0 to 4, 0 to 5, 0 to 6, 0 to 7), gamer.block)
        gamer.board()[2][5] = 0
        gamer.rotate()
        assertEquals(setOf(0 to 5, 1 to 5, 2 to 5, 3 to 5), gamer.block)
        gamer.rotate()
        assertEquals(setOf(0 to 4, 0 to 5, 0 to 6, 0 to 7), gamer.block)
    }

    @Test
    fun aFullRoundOfTurnsBringsEachBlockBackWhereItBegan() {
        // Repeats the check for every BlockType, and the message names the type that fails.
        BlockType.values().forEach { type ->
            val gamer = gameWith(type)
            val start = gamer.block
            repeat(4) { gamer.rotate() }
            assertEquals(type.name, start, gamer.block)
        }
    }

    @Test
    fun severalFullRowsGoAtOnceAndTheRowsAboveComeDown() {
        val gamer = gameWith(BlockType.O)
        // Rows 18 and 19 are full except columns 4 and 5, which the dropped O fills. The brick at
        // (17,0) must come down two rows to (19,0).
        for (y in 18..19) for (x in 0 until MATRIX_WIDTH) if (x != 4 && x != 5) gamer.board()[y][x] = 1
        gamer.board()[17][0] = 1
        gamer.drop()
        // Full rows first show as 2. The 100 ms wait lets the clear finish, and two rows give 10
        // points.
        assertTrue(gamer.gameData.data[18].all { it == 2 } && gamer.gameData.data[19].all { it == 2 })
        pass(100)
        assertEquals(2, gamer.gameData.clear)
        assertEquals(10, gamer.gameData.points)
        assertEquals(setOf(19 to 0), gamer.board().bricks())
    }

    @Test
    fun levelRisesEveryFiftyPointsAndBlocksFallFaster() {
        val gamer = gameWith(BlockType.I)
        repeat(2) {
            for (y in 10..19) gamer.board()[y].fill(1)
            gamer.drop()
            pass(300)
        }
        assertEquals(100, gamer.gameData.points)
        assertEquals(20, gamer.gameData.clear)
        assertEquals(2, gamer.gameData.level)
        val row = gamer.block.minOf { it.first }
        // At level 2 the block must fall at least two rows in 1200 ms.
        pass(1200)
        assertTrue(gamer.block.minOf { it.first } - row >= 2)
    }

    @Test
    fun resetWhileABlockLandsSendsNoNextBlock() {
        val gamer = gameWith(BlockType.O)
        gamer.drop()
        // Reset runs while the landing is still pending. Three seconds later the state must be
        // Uninitialized and the grid all zeros.
        gamer.reset()
        pass(3000)
        assertEquals(GameState.Uninitialized, gamer.gameData.gameState)
        assertTrue(gamer.gameData.data.all { row -> row.all { it == 0 } })
    }

    @Test
    fun actionsAreRefusedWithoutARunningGameOrAFallingBlock() {
        // Clears the log so messages from earlier tests can't satisfy these checks; messages are
        // compared exactly, trailing space included.
        ShadowLog.clear()
        val gamer = Gamer()
        gamer.moveLeft()
        assertTrue(ShadowLog.getLogsForTag("Gamer").any { it.msg == "can't do action moveLeft because current state is not Running but Uninitialized " })
        gamer.startGame()
        gamer.pauseOrResume()
        val paused = gamer.block
        // While paused, down and rotate are refused and leave the block where it was.
        gamer.down()
        gamer.rotate()
        assertEquals(paused, gamer.block)
        assertTrue(ShadowLog.getLogsForTag("Gamer").any { it.msg.endsWith("because current state is not Running but Paused ") })
        gamer.pauseOrResume()
        gamer.drop()
        // Right after a drop no block is falling yet, so moveLeft is refused for that reason.
        gamer.moveLeft()
        assertTrue(ShadowLog.getLogsForTag("Gamer").any { it.msg == "can't do action moveLeft because current is null" })
    }
}
