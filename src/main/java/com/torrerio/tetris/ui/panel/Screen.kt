/*
 * Draws the game's screen in Compose, with every composable fetching the Gamer view model through
 * viewModel() instead of taking it as a parameter, so they all read one shared gameData. Screen
 * sizes the play area from the width it is given and wraps it in Shake, which is driven by whether
 * a shake job exists. PlayerPanel layers the title from GameUninitialized over the grid that
 * PlayerPad draws from the board's int codes. StatusPanel stacks the numbers, NextBlock and
 * GameStatus. GameStatus runs its clock from a java.util.Timer that is scheduled once in a
 * DisposableEffect and handed to the ClockDisposable the effect returns.
 */
package com.torrerio.tetris.ui.panel

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.torrerio.tetris.ui.gamer.BlockType
import com.torrerio.tetris.ui.gamer.GameState
import com.torrerio.tetris.ui.gamer.Gamer
import com.torrerio.tetris.ui.gamer.MATRIX_WIDTH
import com.torrerio.tetris.ui.material.Brick
import com.torrerio.tetris.ui.material.BrickType
import com.torrerio.tetris.ui.material.GamerNumber
import com.torrerio.tetris.ui.material.IconColon
import com.torrerio.tetris.ui.material.IconDragon
import com.torrerio.tetris.ui.material.IconPause
import com.torrerio.tetris.ui.material.IconSound
import java.util.Timer

/** The colour of the screen behind the panels. */
val SCREEN_BACKGROUND = Color.LightGray

/** The size, in dp, of one brick when the play panel is [playPanelWidth] wide: ten bricks fill its width. */
fun getBrickSizeFor(playPanelWidth: Dp): Size = Size(
    (playPanelWidth - SCREEN_BORDER_WIDTH.dp * `LiveLiterals$ScreenKt`.`Int$arg_0$call_times$arg_0$call_minus$$this$call_$get_value$$$this$call_div$arg_0$call_Size$fun_getBrickSizeFor`()).value / MATRIX_WIDTH,
    (playPanelWidth - SCREEN_BORDER_WIDTH.dp * `LiveLiterals$ScreenKt`.`Int$arg_0$call_times$arg_0$call_minus$$this$call_$get_value$$$this$call_div$arg_1$call_Size$fun_getBrickSizeFor`()).value / MATRIX_WIDTH,
)

/** The screen, [width] wide: the play panel beside the status panel; it shakes after a drop. */
@Composable
fun Screen(width: Dp) {
    // viewModel() without a key returns the instance kept by the nearest ViewModelStoreOwner, so
    // every composable here under the same owner reads the same Gamer.
    val gamer: Gamer = viewModel()
    // The play panel's width is the screen width times a literal factor, and the height below is
    // derived from it, so the board keeps its proportions at any width passed in.
    val playPanelWidth = width * `LiveLiterals$ScreenKt`.`Float$arg_0$call_times$val_playPanelWidth$fun_Screen`()
    // The border width plus a multiple of the panel width, so the height grows in step with the
    // panel.
    val playPanelHeight = SCREEN_BORDER_WIDTH.dp + playPanelWidth * `LiveLiterals$ScreenKt`.`Float$arg_0$call_times$arg_0$call_plus$val_playPanelHeight$fun_Screen`()
    // The shake flag is only whether gamer.shakeJob is set: the screen shakes while that job
    // exists and stops once it is cleared.
    Shake(gamer.shakeJob != null) {
        // The outer box is pinned to the full screen width and the derived height, and those
        // become the constraints its content can read.
        BoxWithConstraints(Modifier.size(width, playPanelHeight)) {
            // with makes the ScreenBoxContent the receiver for invoke(), while the
            // BoxWithConstraints scope stays available as an outer receiver.
            with(ScreenBoxContent(playPanelWidth)) { invoke() }
        }
    }
}

/** The bordered board; the title lies over it while no game runs. */
@Composable
fun PlayerPanel(width: Dp) {
    val gamer: Gamer = viewModel()
    // Modifier order matters: the size is set first, padding then shrinks the area, and the border
    // is drawn around what is left, inside the padding.
    BoxWithConstraints(
        modifier = Modifier
            .size(width, width * `LiveLiterals$ScreenKt`.`Int$arg_0$call_times$arg_1$call_size$$$this$call_padding$$$this$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`())
            .padding(`LiveLiterals$ScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`().dp)
            .border(`LiveLiterals$ScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`().dp, Color.Black),
        contentAlignment = Alignment.Center,
    ) {
        // PlayerPad throws on any cell code it does not map, so one bad value in gameData.data
        // aborts composition of this panel.
        PlayerPad(gamer.gameData.data)
        // It is placed after the pad in the same Box, so it paints on top of the grid, and it
        // emits nothing outside the Uninitialized state.
        GameUninitialized()
    }
}

/** The title: the dragon and the game's name, shown before a game starts. */
@Composable
fun GameUninitialized() {
    val gamer: Gamer = viewModel()
    // This is the only check. In any other state nothing is emitted, and the board shows through.
    if (gamer.gameData.gameState == GameState.Uninitialized) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The dragon gets a fixed flag here. Its frames change over time, which the dragon
                // test samples by pixel colour.
                IconDragon(`LiveLiterals$ScreenKt`.`Boolean$arg_0$call_IconDragon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`())
                Spacer(modifier = Modifier.height(`LiveLiterals$ScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`().dp))
                Text(
                    `LiveLiterals$ScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`(),
                    fontSize = `LiveLiterals$ScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`().sp
                )
            }
        }
    }
}

/** Points, cleared lines, level and the next block, each under its label; the game's status below. */
@Composable
fun StatusPanel() {
    val gameData = viewModel<Gamer>().gameData
    // fillMaxHeight gives the column a definite height, so the two weighted spacers further down
    // have leftover room to share.
    Column(modifier = Modifier.fillMaxHeight().padding(`LiveLiterals$ScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StatusPanel`().dp)) {
        // Label, spacer, value, spacer, repeated for points, cleared lines and level. The labels
        // are found by their text, so renaming one changes what those lookups match.
        Text(`LiveLiterals$ScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`())
        Spacer(modifier = Modifier.height(`LiveLiterals$ScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`().dp))
        GamerNumber(gameData.points)
        Spacer(modifier = Modifier.height(`LiveLiterals$ScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`().dp))
        Text(`LiveLiterals$ScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`())
        Spacer(modifier = Modifier.height(`LiveLiterals$ScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`().dp))
        GamerNumber(gameData.clear)
        Spacer(modifier = Modifier.height(`LiveLiterals$ScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`().dp))
        Text(`LiveLiterals$ScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`())
        Spacer(modifier = Modifier.height(`LiveLiterals$ScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`().dp))
        GamerNumber(gameData.level)
        Spacer(modifier = Modifier.height(`LiveLiterals$ScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`().dp))
        Text(`LiveLiterals$ScreenKt`.`String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`())
        Spacer(modifier = Modifier.height(`LiveLiterals$ScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`().dp))
        // gameData.next is read during composition, so the preview changes whenever the next block
        // changes.
        NextBlock(gameData.next)
        // Both weighted spacers split whatever height remains by their weights, pushing GameStatus
        // to the foot of the column.
        Spacer(modifier = Modifier.weight(`LiveLiterals$ScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`()))
        Spacer(modifier = Modifier.weight(`LiveLiterals$ScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`()))
        GameStatus()
    }
}

/** The pause and sound icons, and the clock: hour and minute with a colon that blinks each second. */
@Composable
fun GameStatus() {
    val gameData = viewModel<Gamer>().gameData
    // Hour and minute are remembered state split into value and setter. The setters go to
    // ClockTask so the timer's thread can write them, and each write recomposes the row.
    val (hour, setHour) = remember { mutableStateOf(`LiveLiterals$ScreenKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_GameStatus`()) }
    val (minute, setMinute) = remember { mutableStateOf(`LiveLiterals$ScreenKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_GameStatus`()) }
    // colon stays a whole State object because ClockTask takes the state itself, not a setter.
    val colon = remember { mutableStateOf(`LiveLiterals$ScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_colon$delegate$fun_GameStatus`()) }
    // remember keeps one Timer across recompositions, so the effect and its disposable both work
    // on the same timer.
    val timer = remember { mutableStateOf(Timer()) }
    // Keyed on Unit, the effect runs once when GameStatus enters composition, so the task is
    // scheduled once and not on each recomposition.
    DisposableEffect(Unit) {
        // schedule with a delay and a period repeats ClockTask with a fixed delay between runs on
        // the Timer's own background thread, not on the main thread.
        timer.value.schedule(
            ClockTask(setHour, setMinute, colon),
            `LiveLiterals$ScreenKt`.`Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_DisposableEffect$fun_GameStatus`(),
            `LiveLiterals$ScreenKt`.`Long$arg_2$call_schedule$fun_$anonymous$$arg_1$call_DisposableEffect$fun_GameStatus`()
        )
        // A DisposableEffect block must end by returning a DisposableEffectResult. Its dispose
        // step runs when GameStatus leaves composition, and it receives the timer state.
        ClockDisposable(timer)
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The pause icon is on only while the state is Paused.
        IconPause(gameData.gameState == GameState.Paused)
        Spacer(modifier = Modifier.width(`LiveLiterals$ScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`().dp))
        // The sound icon is on exactly when mute is false.
        IconSound(!gameData.mute)
        // With the fill flag, this spacer takes the row's free width and pushes the clock to the
        // right end.
        Spacer(
            modifier = Modifier.weight(
                `LiveLiterals$ScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`(),
                `LiveLiterals$ScreenKt`.`Boolean$arg_1$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`()
            )
        )
        // Hour and minute are drawn through the same GamerNumber with fixed length and flag
        // arguments, and the colon between them follows colon.value.
        GamerNumber(
            hour,
            `LiveLiterals$ScreenKt`.`Int$arg_1$call_GamerNumber$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`(),
            `LiveLiterals$ScreenKt`.`Boolean$arg_2$call_GamerNumber$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`()
        )
        IconColon(colon.value)
        GamerNumber(
            minute,
            `LiveLiterals$ScreenKt`.`Int$arg_1$call_GamerNumber_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`(),
            `LiveLiterals$ScreenKt`.`Boolean$arg_2$call_GamerNumber_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`()
        )
    }
}

/** The [type] that comes next, in a box of 2 by 4 bricks. */
@Composable
fun NextBlock(type: BlockType) {
    // A fresh zeroed grid is built on every composition, so cells from an earlier block never
    // linger.
    val data = Array(`LiveLiterals$ScreenKt`.`Int$arg_0$call_$init$$val_data$fun_NextBlock`()) {
        IntArray(`LiveLiterals$ScreenKt`.`Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_data$fun_NextBlock`())
    }
    // The shape is copied into the top-left corner: a shape one row by four columns fills row 0
    // and leaves the next row at zero. A shape larger than the grid throws
    // ArrayIndexOutOfBoundsException.
    type.shape.forEachIndexed { y, row -> row.forEachIndexed { x, value -> data[y][x] = value } }
    Column {
        // map is used only for its side effect of emitting bricks; the lists it returns are
        // discarded.
        data.map { row ->
            Row {
                row.map {
                    // Only cells equal to one literal draw a normal brick, and every other value
                    // draws empty, so unlike PlayerPad this never throws.
                    Brick(if (it == `LiveLiterals$ScreenKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_Brick$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Column$fun_NextBlock`()) BrickType.normal else BrickType.empty)
                }
            }
        }
    }
}

/** One brick per cell of [data]: 0 and -1 empty, 1 a brick, 2 a highlighted brick; any other value is an error. */
@Composable
fun PlayerPad(data: Array<IntArray>) {
    Column {
        // The index from mapIndexed is unused. Rows are emitted top to bottom and cells left to
        // right.
        data.mapIndexed { _, row ->
            Row {
                row.mapIndexed { _, value ->
                    Brick(
                        when (value) {
                            // The when branches are tried in order and the first equal literal
                            // wins, and two branches give empty, so two different codes draw
                            // alike.
                            `LiveLiterals$ScreenKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`() -> BrickType.empty
                            `LiveLiterals$ScreenKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`() -> BrickType.normal
                            `LiveLiterals$ScreenKt`.`Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`() -> BrickType.hilight
                            // A value matched by no branch falls to else, which throws
                            // IllegalArgumentException with the value appended to a literal
                            // prefix.
                            `LiveLiterals$ScreenKt`.`Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`() -> BrickType.empty
                            else -> throw IllegalArgumentException(
                                "${`LiveLiterals$ScreenKt`.`String$0$str$arg_0$call_$init$$else$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`()}$value"
                            )
                        }
                    )
                }
            }
        }
    }
}

/**
 * Renders Screen at one fixed dp width for the design preview.
 */
@Preview
@Composable
fun PreViewScreen() {
    Screen(`LiveLiterals$ScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_Screen$fun_PreViewScreen`().dp)
}
