/*
 * Lays out the on-screen game controls as Jetpack Compose UI and turns each tap into a call on a
 * shared Gamer view model. GameController splits one fixed-height row into two weighted halves.
 * The left half holds LeftController's sound, pause, reset and drop buttons, and the right half
 * holds DirectionController's cross of four move buttons with arrow icons drawn over them. Both
 * controllers get Gamer through viewModel(), which returns the same instance for the same owner,
 * so every button acts on one game state. GameActionButton draws every button as a clipped circle
 * that forwards clicks and keeps no state of its own.
 */
package com.torrerio.tetris.ui.panel

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.torrerio.tetris.ui.gamer.Gamer

/** Width and height, in dp, of each arrow button. */
private const val DIRECTION_BUTTON_SIZE = 60

/** Width and height, in dp, of the sound, pause and reset buttons. */
private const val SMALL_BUTTON_SIZE = 30

/** The controls below the screen: the left buttons beside the arrows. */
@Composable
fun GameController() {
    // The outer Box fixes the height of the whole control strip, and the Row inside centres both
    // halves vertically within it.
    Box(modifier = Modifier.height(`LiveLiterals$GameControllerKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_GameController`().dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Weights in a Row share out the width left after unweighted children. With no
            // unweighted children here, each half gets its weight's share of the full width; for
            // example, equal weights give each half 50 percent.
            Box(modifier = Modifier.weight(`LiveLiterals$GameControllerKt`.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GameController`()), contentAlignment = Alignment.Center) {
                LeftController()
            }
            // fillMaxSize after weight lets this half also take the full strip height, so the
            // direction pad is centred in both axes.
            Box(
                modifier = Modifier.weight(`LiveLiterals$GameControllerKt`.`Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GameController`()).fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                DirectionController()
            }
        }
    }
}

/** Rotate above, right, down (one row, with sound) below, and left, each with its arrow. */
@Composable
fun DirectionController() {
    // viewModel() resolves Gamer from the nearest ViewModelStoreOwner, so this is the same object
    // LeftController uses. Moves made here act on the game that LeftController pauses or resets.
    val gamer: Gamer = viewModel()
    val size = DIRECTION_BUTTON_SIZE.dp
    // The pad is a square whose side is a multiple of one button size, and the four buttons are
    // pinned to its edge midpoints. With 60 dp buttons, a multiple of 3 would give a 180 dp square
    // with an empty 60 dp cell in the middle.
    Box(modifier = Modifier.size(size * `LiveLiterals$GameControllerKt`.`Int$arg_0$call_times$arg_0$call_size$arg_0$call_Box$fun_DirectionController`())) {
        // Each button is placed by the Box alignment passed in as its modifier. The lambda runs
        // only on click, so composing the pad never moves the piece.
        GameActionButton(Modifier.align(Alignment.TopCenter), size) { gamer.rotate() }
        GameActionButton(Modifier.align(Alignment.CenterEnd), size) { gamer.moveRight() }
        GameActionButton(Modifier.align(Alignment.BottomCenter), size) {
            // down gets a fixed Boolean here, so this button always passes the same value whatever
            // that flag selects inside Gamer.
            gamer.down(`LiveLiterals$GameControllerKt`.`Boolean$arg_0$call_down$fun_$anonymous$$arg_3$call_GameActionButton_2$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`())
        }
        GameActionButton(Modifier.align(Alignment.CenterStart), size) { gamer.moveLeft() }
        // matchParentSize sizes this overlay to the pad without changing the pad's own measured
        // size, so the icons sit on the same anchor points as the buttons. Drawn after the
        // buttons, it paints on top of them, and the icons have no click handler, so taps still
        // reach the buttons beneath.
        Box(modifier = Modifier.matchParentSize()) {
            // Every icon is the same up-arrow asset scaled to a fraction of the button size. This
            // one has no rotation and sits over the top button, which calls rotate.
            Icon(
                Icons.Filled.KeyboardArrowUp,
                `LiveLiterals$GameControllerKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`(),
                Modifier
                    .size(size / `LiveLiterals$GameControllerKt`.`Int$arg_0$call_div$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`())
                    .align(Alignment.TopCenter)
            )
            // rotate comes after size and align, so the icon turns about its own centre at the end
            // anchor instead of swinging across the pad. The angle is what makes the shared asset
            // point another way.
            Icon(
                Icons.Filled.KeyboardArrowUp,
                `LiveLiterals$GameControllerKt`.`String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`(),
                Modifier
                    .size(size / `LiveLiterals$GameControllerKt`.`Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`())
                    .align(Alignment.CenterEnd)
                    .rotate(`LiveLiterals$GameControllerKt`.`Float$arg_0$call_rotate$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`())
            )
            // Same asset, anchored over the bottom button and turned by its own angle.
            Icon(
                Icons.Filled.KeyboardArrowUp,
                `LiveLiterals$GameControllerKt`.`String$arg_1$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`(),
                Modifier
                    .size(size / `LiveLiterals$GameControllerKt`.`Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`())
                    .align(Alignment.BottomCenter)
                    .rotate(`LiveLiterals$GameControllerKt`.`Float$arg_0$call_rotate$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`())
            )
            // Same asset again, anchored over the start-side button that calls moveLeft.
            Icon(
                Icons.Filled.KeyboardArrowUp,
                `LiveLiterals$GameControllerKt`.`String$arg_1$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`(),
                Modifier
                    .size(size / `LiveLiterals$GameControllerKt`.`Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`())
                    .align(Alignment.CenterStart)
                    .rotate(`LiveLiterals$GameControllerKt`.`Float$arg_0$call_rotate$arg_2$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`())
            )
        }
    }
}

/** Sound on/off, pause/resume and reset, each over its label; the large button below drops the block. */
@Composable
fun LeftController() {
    // Same Gamer instance as the direction pad, resolved from the same owner.
    val gamer: Gamer = viewModel()
    // The three top buttons share the smaller size constant, unlike the pad's buttons.
    val size = SMALL_BUTTON_SIZE.dp
    // This Column stacks the row of three labelled buttons above the drop button and centres both
    // horizontally.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Row {
            // Each button and label pair is its own centred Column, so the label sits under the
            // middle of its circle.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The colour is a packed ARGB Long passed to Color(Long), and each of the three
                // buttons has its own literal.
                GameActionButton(size = size, color = Color(`LiveLiterals$GameControllerKt`.`Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`())) {
                    // switchSound toggles inside Gamer. The button keeps no on/off state, so its
                    // look does not change with the sound setting.
                    gamer.switchSound()
                }
                // The label text and font size are fixed for each button.
                Text(
                    `LiveLiterals$GameControllerKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`(),
                    fontSize = `LiveLiterals$GameControllerKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`().sp
                )
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                GameActionButton(size = size, color = Color(`LiveLiterals$GameControllerKt`.`Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`())) {
                    // One button serves both pause and resume, and Gamer picks which applies from
                    // its own state.
                    gamer.pauseOrResume()
                }
                Text(
                    `LiveLiterals$GameControllerKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`(),
                    fontSize = `LiveLiterals$GameControllerKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`().sp
                )
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                GameActionButton(size = size, color = Color(`LiveLiterals$GameControllerKt`.`Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`())) {
                    // reset goes to the same Gamer the pad drives, so it affects the game the
                    // arrows are steering.
                    gamer.reset()
                }
                Text(
                    `LiveLiterals$GameControllerKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`(),
                    fontSize = `LiveLiterals$GameControllerKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`().sp
                )
            }
        }
        Box {
            // The drop button takes the default colour and is sized by its own dp literal rather
            // than SMALL_BUTTON_SIZE.
            GameActionButton(size = `LiveLiterals$GameControllerKt`.`Int$$$this$call_$get_dp$$arg_1$call_GameActionButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LeftController`().dp) {
                gamer.drop()
            }
        }
    }
}

/** A round button of [size] and [color]. */
@Composable
fun GameActionButton(
    modifier: Modifier = Modifier,
    size: Dp,
    color: Color = Color(`LiveLiterals$GameControllerKt`.`Long$arg_0$call_Color$param_color$fun_GameActionButton`()),
    onClick: () -> Unit = GameActionButtonOnClick,
) {
    // Modifier order matters here. The caller's modifier comes first so an alignment from the
    // parent Box applies, and size then fixes the square. clip makes later drawing circular, so
    // background fills a disc instead of a square, and clickable runs onClick on each tap.
    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(color)
            .clickable(onClick = onClick)
    )
}
