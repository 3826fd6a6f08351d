package com.torrerio.tetris.ui.gamer

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torrerio.tetris.R
import com.torrerio.tetris.ui.material.Sound
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Columns of the board. */
const val MATRIX_WIDTH = 10

/** Rows of the board. */
const val MATRIX_HEIGHT = 20

/** The highest level; the level only rises, from 1 up to this. */
private const val MAX_LEVEL = 6

/** Time in ms that the falling block stays on a row at level 1; at level n it stays 1/n of it. */
private const val FALL_INTERVAL = 800L

/** A cell of the board, or of a block's shape, without a brick. */
private const val EMPTY = 0

/** A cell of the board, or of a block's shape, with a brick. */
private const val FILLED = 1

enum class GameState { Uninitialized, Running, Paused }

/**
 * What the screen shows of a game. [data] is the board as it is drawn: 0 an empty cell, 1 a brick,
 * 2 a highlighted brick.
 */
data class GameData(
    val gameState: GameState,
    val data: Array<IntArray>,
    val level: Int = `LiveLiterals$GamerKt`.`Int$param_level$class_GameData`(),
    val points: Int = `LiveLiterals$GamerKt`.`Int$param_points$class_GameData`(),
    val clear: Int = `LiveLiterals$GamerKt`.`Int$param_clear$class_GameData`(),
    val mute: Boolean = `LiveLiterals$GamerKt`.`Boolean$param_mute$class_GameData`(),
    val next: BlockType,
)

/**
 * The falling block: its type, its shape as turned so far, the board row and column of the shape's
 * top-left cell, and how often it has turned.
 */
private class Block(val type: BlockType, val shape: Array<IntArray>, val row: Int, val col: Int, val turns: Int) {
    /** A new block of [type] at its start, not turned yet. */
    constructor(type: BlockType) : this(type, type.shape, type.startXY.first(), type.startXY.last(), type.origin.indices.first)

    fun moveTo(row: Int, col: Int) = Block(type, shape, row, col, turns)

    /** Turned clockwise, shifted by the type's rotation offset for this turn. */
    fun rotated(): Block {
        val (dRow, dCol) = type.origin[turns % type.origin.size]
        val turned = Array(shape.first().size) { c -> IntArray(shape.size) { r -> shape[shape.lastIndex - r][c] } }
        return Block(type, turned, row + dRow, col + dCol, turns.inc())
    }

    fun covers(y: Int, x: Int): Boolean = shape.getOrNull(y - row)?.getOrNull(x - col) == FILLED
}

/**
 * The running game: the board, the falling block and the next one. The buttons call its actions,
 * the screen reads [gameData] and [shakeJob].
 */
class Gamer(private val sound: Sound? = null) : ViewModel() {
    private var data = Array(MATRIX_HEIGHT) { IntArray(MATRIX_WIDTH) }
    private var current: Block? = null
    private var fallJob: Job? = null
    private var landJob: Job? = null

    /** The full rows that blink before they go. */
    private var clearing = emptyList<Int>()
    private val resetLock = Mutex()

    var gameData by mutableStateOf(GameData(GameState.Uninitialized, computeData(), next = BlockType.values().random()))
        private set

    /** Set while the screen shakes after a drop. */
    var shakeJob by mutableStateOf<Job?>(null)
        private set

    private var gameState: GameState
        get() = gameData.gameState
        set(value) {
            gameData = gameData.copy(gameState = value)
        }
    private var _points: Int
        get() = gameData.points
        set(value) {
            gameData = gameData.copy(points = value)
        }
    private var _level: Int
        get() = gameData.level
        set(value) {
            gameData = gameData.copy(level = value)
        }

    /** Starts a game from the title: the next block enters the board and starts to fall. */
    fun startGame() {
        if (gameState == GameState.Uninitialized && resetLock.isLocked == `LiveLiterals$GamerKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$fun_startGame$class_Gamer`()) {
            gameState = GameState.Running
            nextBlock()
            play(R.raw.start)
            autoFall(`LiveLiterals$GamerKt`.`Boolean$arg_0$call_autoFall$fun_startGame$class_Gamer`())
        }
    }

    /** Runs [action] only while the game is in [expect] and a block falls; else logs why not. */
    private fun performGameAction(expect: GameState = GameState.Running, action: () -> Unit) {
        val actionName = action.javaClass.name.split(`LiveLiterals$GamerKt`.`String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_actionName$fun_performGameAction$class_Gamer`())
            .getOrNull(`LiveLiterals$GamerKt`.`Int$arg_0$call_getOrNull$val_actionName$fun_performGameAction$class_Gamer`())
        if (gameState != expect) {
            logx(
                "${`LiveLiterals$GamerKt`.`String$0$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`()}$actionName" +
                    "${`LiveLiterals$GamerKt`.`String$2$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`()}$expect" +
                    "${`LiveLiterals$GamerKt`.`String$4$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`()}$gameState" +
                    `LiveLiterals$GamerKt`.`String$6$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`()
            )
            return
        }
        when (current) {
            null -> logx(
                "${`LiveLiterals$GamerKt`.`String$0$str$arg_0$call_logx$branch$when$fun_performGameAction$class_Gamer`()}$actionName" +
                    `LiveLiterals$GamerKt`.`String$2$str$arg_0$call_logx$branch$when$fun_performGameAction$class_Gamer`()
            )
            else -> action()
        }
    }

    fun moveLeft() = performGameAction {
        if (move(current!!.let { it.moveTo(it.row, it.col.dec()) })) play(R.raw.move)
    }

    fun moveRight() = performGameAction {
        if (move(current!!.let { it.moveTo(it.row, it.col.inc()) })) play(R.raw.move)
    }

    fun rotate() = performGameAction {
        if (move(current!!.rotated())) play(R.raw.rotate)
    }

    /** One row down; a block that cannot go lower settles. */
    fun down(enableSound: Boolean = `LiveLiterals$GamerKt`.`Boolean$param_enableSound$fun_down$class_Gamer`()) = performGameAction {
        val block = current!!
        if (!move(block.moveTo(block.row.inc(), block.col))) {
            land()
        } else if (enableSound) {
            play(R.raw.move)
        }
    }

    /** Drops the falling block to the bottom at once and shakes the screen; from the title it starts a game. */
    fun drop() {
        if (gameState != GameState.Uninitialized) {
            performGameAction {
                var block = current!!
                while (fits(block.moveTo(block.row.inc(), block.col))) block = block.moveTo(block.row.inc(), block.col)
                current = block
                play(R.raw.drop)
                shakeJob = viewModelScope.launch {
                    delay(`LiveLiterals$GamerKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_performGameAction$branch$if$fun_drop$class_Gamer`())
                    shakeJob = null
                }
                land()
            }
        } else {
            startGame()
        }
    }

    /** Pauses a running game, or resumes a paused one. */
    fun pauseOrResume() {
        val expect = if (gameState == GameState.Paused) GameState.Paused else GameState.Running
        performGameAction(expect) {
            gameState = if (expect == GameState.Paused) GameState.Running else GameState.Paused
            autoFall(gameState == GameState.Running)
        }
    }

    fun switchSound() {
        gameData = gameData.copy(mute = !gameData.mute)
    }

    /** Ends the game: rows fill from the bottom, then empty from the top, 50 ms each; then the title shows. */
    fun reset() {
        fallJob?.cancel()
        fallJob = null
        landJob?.cancel()
        clearing = emptyList()
        current = null
        viewModelScope.launch {
            resetLock.withLock {
                for (y in data.indices.reversed()) {
                    data[y].fill(`LiveLiterals$GamerKt`.`Int$arg_0$call_fill$body$loop$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`())
                    gameData = gameData.copy(data = computeData())
                    delay(`LiveLiterals$GamerKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`())
                }
                for (y in data.indices) {
                    data[y].fill(`LiveLiterals$GamerKt`.`Int$arg_0$call_fill$body$loop_1$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`())
                    gameData = gameData.copy(data = computeData())
                    delay(`LiveLiterals$GamerKt`.`Long$arg_0$call_delay$body$loop_1$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`())
                }
                gameData = GameData(GameState.Uninitialized, computeData(), mute = gameData.mute, next = gameData.next)
            }
        }
    }

    /** The board with the falling block drawn into it. */
    fun computeData(): Array<IntArray> {
        val block = current
        val newData = Array(MATRIX_HEIGHT) { y ->
            val row = data[y].copyOf()
            for (x in row.indices) {
                var value = if (block?.covers(y, x) == `LiveLiterals$GamerKt`.`Boolean$arg_1$call_EQEQ$cond$if$val_value$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`()) {
                    `LiveLiterals$GamerKt`.`Int$branch$if$val_value$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`()
                } else {
                    row[x]
                }
                if (value == `LiveLiterals$GamerKt`.`Int$arg_1$call_EQEQ$cond_1$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`() && y in clearing) {
                    value = `LiveLiterals$GamerKt`.`Int$set_value$branch_1$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`()
                }
                row[x] = value
            }
            row
        }
        return newData
    }

    /** The falling block has landed: it settles while the game goes on. */
    private fun land() {
        landJob = viewModelScope.launch { mixCurrentInToData() }
    }

    /** Settles the falling block into the board, clears the full rows, then sends the next block. */
    private suspend fun mixCurrentInToData() {
        val block = current ?: return
        current = null
        performActionOnPad { pad ->
            for (y in pad.indices) for (x in pad[y].indices) {
                pad[y][x] = if (block.covers(y, x) == `LiveLiterals$GamerKt`.`Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`()) {
                    `LiveLiterals$GamerKt`.`Int$branch$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`()
                } else {
                    pad[y][x]
                }
            }
            // A block that settles where it entered, on bricks already in the top row.
            if (block.row == `LiveLiterals$GamerKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`() &&
                pad[`LiveLiterals$GamerKt`.`Int$arg_0$call_get$$$this$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`()]
                    .contains(`LiveLiterals$GamerKt`.`Int$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`())
            ) {
                logx(`LiveLiterals$GamerKt`.`String$arg_0$call_logx$branch$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`())
            }
            `LiveLiterals$GamerKt`.`Boolean$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`()
        }
        val lines = mutableListOf<Int>()
        data.forEachIndexed { index, row ->
            if (row.all { it == `LiveLiterals$GamerKt`.`Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mixCurrentInToData$class_Gamer`() }) {
                lines.add(index)
            }
        }
        if (lines.isNotEmpty()) {
            Log.d(
                `LiveLiterals$GamerKt`.`String$arg_0$call_d$branch$if$fun_mixCurrentInToData$class_Gamer`(),
                "${`LiveLiterals$GamerKt`.`String$0$str$arg_1$call_d$branch$if$fun_mixCurrentInToData$class_Gamer`()}$lines"
            )
            // The full rows blink: highlighted for 100 ms, then gone.
            clearing = lines
            gameData = gameData.copy(data = computeData())
            delay(`LiveLiterals$GamerKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_mixCurrentInToData$class_Gamer`())
            clearing = emptyList()
            lines.forEach { data[it].fill(`LiveLiterals$GamerKt`.`Int$arg_0$call_fill$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_mixCurrentInToData$class_Gamer`()) }
            val newData = data.filterIndexed { index, _ -> index !in lines }.toMutableList().apply {
                repeat(lines.size) {
                    add(`LiveLiterals$GamerKt`.`Int$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$$$this$call_toTypedArray$val_newData$branch$if$fun_mixCurrentInToData$class_Gamer`(), IntArray(MATRIX_WIDTH))
                }
            }.toList().toTypedArray()
            data = newData
            _points = _points + lines.size * `LiveLiterals$GamerKt`.`Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set__points$$branch$if$fun_mixCurrentInToData$class_Gamer`()
            gameData = gameData.copy(clear = gameData.clear + lines.size, data = computeData())
            _level = (_points / `LiveLiterals$GamerKt`.`Int$arg_0$call_div$$$this$call_coerceIn$arg_0$call_$set__level$$branch$if$fun_mixCurrentInToData$class_Gamer`()).coerceIn(_level, MAX_LEVEL)
            play(R.raw.clean)
        } else {
            Log.d(
                `LiveLiterals$GamerKt`.`String$arg_0$call_d$else$if$fun_mixCurrentInToData$class_Gamer`(),
                `LiveLiterals$GamerKt`.`String$arg_1$call_d$else$if$fun_mixCurrentInToData$class_Gamer`()
            )
            // A short rest on landing before the next block enters.
            delay(`LiveLiterals$GamerKt`.`Long$arg_0$call_delay$else$if$fun_mixCurrentInToData$class_Gamer`())
        }
        if (data[`LiveLiterals$GamerKt`.`Int$arg_0$call_get$$$this$call_contains$cond$if_1$fun_mixCurrentInToData$class_Gamer`()]
                .contains(`LiveLiterals$GamerKt`.`Int$arg_0$call_contains$cond$if_1$fun_mixCurrentInToData$class_Gamer`())
        ) {
            logx("${`LiveLiterals$GamerKt`.`String$0$str$arg_0$call_logx$branch$if_1$fun_mixCurrentInToData$class_Gamer`()}${formatMatrix(data)}")
            reset()
        } else if (gameState != GameState.Uninitialized) {
            nextBlock()
            autoFall(`LiveLiterals$GamerKt`.`Boolean$arg_0$call_autoFall$fun_mixCurrentInToData$class_Gamer`())
        }
    }

    /** Runs [action] on the board, then shows the board with the falling block; returns what [action] returns. */
    private fun performActionOnPad(action: (pad: Array<IntArray>) -> Boolean): Boolean {
        val result = action(data)
        gameData = gameData.copy(data = computeData())
        return result
    }

    /** Starts the fall (again, when [restart]): one row per tick, faster at higher levels; stops it outside a running game. */
    private fun autoFall(restart: Boolean) {
        if (gameState != GameState.Running) {
            fallJob?.cancel()
            fallJob = null
        } else if (restart || fallJob == null) {
            fallJob?.cancel()
            fallJob = viewModelScope.launch {
                while (isActive) {
                    delay(FALL_INTERVAL / _level)
                    down(`LiveLiterals$GamerKt`.`Boolean$arg_0$call_down$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_fallJob$$branch_1$if$fun_autoFall$class_Gamer`())
                }
            }
        }
    }

    /** The next block enters the board at its start; a new next is drawn. */
    private fun nextBlock() {
        current = Block(gameData.next)
        gameData = gameData.copy(next = BlockType.values().random(), data = computeData())
    }

    /** Puts [block] in place of the falling one when it fits; tells whether it did. */
    private fun move(block: Block): Boolean = performActionOnPad {
        fits(block).also { if (it) current = block }
    }

    private fun fits(block: Block): Boolean {
        for (y in block.row until block.row + block.shape.size) for (x in block.col until block.col + block.shape.first().size) {
            if (block.covers(y, x) && (y !in data.indices || x !in data[y].indices || data[y][x] != EMPTY)) {
                return false
            }
        }
        return true
    }

    private fun play(resId: Int) {
        if (!gameData.mute) sound?.play(resId)
    }
}

/** The matrix as text, one row a line, for the log. */
fun formatMatrix(matrix: Array<IntArray>): String =
    `LiveLiterals$GamerKt`.`String$$this$call_plus$fun_formatMatrix`() + matrix.contentDeepToString()
        .drop(`LiveLiterals$GamerKt`.`Int$arg_0$call_drop$$$this$call_dropLast$$$this$call_replace$arg_0$call_plus$fun_formatMatrix`())
        .dropLast(`LiveLiterals$GamerKt`.`Int$arg_0$call_dropLast$$$this$call_replace$arg_0$call_plus$fun_formatMatrix`())
        .replace(
            `LiveLiterals$GamerKt`.`String$arg_0$call_replace$arg_0$call_plus$fun_formatMatrix`(),
            `LiveLiterals$GamerKt`.`String$arg_1$call_replace$arg_0$call_plus$fun_formatMatrix`()
        )

fun logx(message: String) {
    Log.d(Gamer::class.simpleName, message)
}
