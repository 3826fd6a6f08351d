/*
 * Draws single bricks of the board. The colour overload builds a brick from the size in
 * LocalBrickSize, and the BrickType overload maps each of the three kinds to a fixed colour and
 * calls it, so every brick on screen shares one size and one way of drawing.
 */
package com.torrerio.tetris.ui.material

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/** The size of one brick, in dp; the screen provides it from the play panel's width. */
val LocalBrickSize = compositionLocalOf { BrickSize(Size.Zero) }

/** One brick of [color]: an outline with a filled square inside, at the size of [LocalBrickSize]. */
@Composable
fun Brick(color: Color) {
    val size = LocalBrickSize.current.size
    // The modifier order makes the look: the outer padding shrinks the box, the border is drawn
    // inside what is left, and the inner padding leaves a gap before the filled square. All three
    // scale with the brick's width alone, so their proportions hold at any brick size.
    BoxWithConstraints(
        modifier = Modifier
            .size(size.width.dp, size.height.dp)
            .padding((size.width * `LiveLiterals$BrickKt`.`Float$arg_0$call_times$arg_0$call_padding$$$this$call_border$$$this$call_padding$arg_0$call_BoxWithConstraints$fun_Brick`()).dp)
            .border((size.width * `LiveLiterals$BrickKt`.`Float$arg_0$call_times$arg_0$call_border$$$this$call_padding$arg_0$call_BoxWithConstraints$fun_Brick`()).dp, color)
            .padding((size.width * `LiveLiterals$BrickKt`.`Float$arg_0$call_times$arg_0$call_padding$arg_0$call_BoxWithConstraints$fun_Brick`()).dp)
    ) {
        // Fills whatever room remains after both paddings and the border.
        Box(Modifier.fillMaxSize().background(color))
    }
}

@Composable
fun Brick(type: BrickType) {
    // The when covers each BrickType entry; a new entry needs its own colour branch here.
    when (type) {
        BrickType.empty -> Brick(Color(`LiveLiterals$BrickKt`.`Int$arg_0$call_Color$arg_0$call_Brick$branch$when$fun_Brick_1`()))
        BrickType.normal -> Brick(Color(`LiveLiterals$BrickKt`.`Long$arg_0$call_Color$arg_0$call_Brick$branch_1$when$fun_Brick_1`()))
        BrickType.hilight -> Brick(Color(`LiveLiterals$BrickKt`.`Long$arg_0$call_Color$arg_0$call_Brick$branch_2$when$fun_Brick_1`()))
    }
}

@Preview
@Composable
fun PreViewBrick() {
    Column(modifier = Modifier.padding(`LiveLiterals$BrickKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PreViewBrick`().dp)) {
        BrickType.values().forEach { Brick(it) }
    }
}
