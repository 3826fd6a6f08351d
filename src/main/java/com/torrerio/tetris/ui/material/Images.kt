/*
 * Draws pieces of one sprite sheet, R.drawable.material, through Material, which copies a source
 * rectangle of the sheet into a canvas of a given pixel size. Digital, the three icons and the
 * dragon each pick a source offset from their state and pass a default destination size scaled by
 * spriteScale. GamerNumber pads a number to a fixed width and draws one Digital per character. The
 * dragon keeps a frame counter in Compose state and advances it from a coroutine tied to its
 * composition. Source offsets and sizes are in sheet pixels; destination sizes are in screen
 * pixels.
 */
package com.torrerio.tetris.ui.material

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import com.torrerio.tetris.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/** Screen pixels per pixel of the sprite sheet: one sheet pixel takes one dp, about a brick's scale. */
private val spriteScale: Int
    /**
     * Rounding keeps the scale whole: a density of 2.75 gives 3, so each sheet pixel becomes an
     * even 3 by 3 block.
     */
    @Composable @ReadOnlyComposable get() = LocalDensity.current.density.roundToInt()

/** Draws the region [srcOffset], [srcSize] of the sprite sheet into [size] screen pixels. */
@Composable
fun Material(size: IntSize, srcOffset: IntOffset, srcSize: IntSize = size / spriteScale) {
    // When srcSize is left out it is size / spriteScale; with a scale of 3, a size of 30 by 54
    // pixels reads a 10 by 18 region of the sheet.
    val image = ImageBitmap.imageResource(R.drawable.material)
    // The canvas is sized in dp converted from size through the density, so it covers exactly size
    // screen pixels.
    val dpSize = with(LocalDensity.current) { DpSize(size.width.toDp(), size.height.toDp()) }
    Canvas(Modifier.size(dpSize)) {
        // FilterQuality.None scales by nearest neighbour, so the pixel-art edges stay hard instead
        // of blurring.
        drawImage(image, srcOffset, srcSize, dstSize = size, filterQuality = FilterQuality.None)
    }
}

/** [number] in [length] digits, right-aligned; the free digits show blank, or 0 with [padWidthZero]. */
@Composable
fun GamerNumber(
    number: Int,
    length: Int = `LiveLiterals$ImagesKt`.`Int$param_length$fun_GamerNumber`(),
    padWidthZero: Boolean = `LiveLiterals$ImagesKt`.`Boolean$param_padWidthZero$fun_GamerNumber`(),
) {
    // padStart only adds characters and never cuts, so a number longer than length keeps all its
    // digits here.
    var numberStr = number.toString()
    numberStr = numberStr.padStart(
        length,
        if (padWidthZero) `LiveLiterals$ImagesKt`.`Char$branch$if$arg_1$call_padStart$set_numberStr$fun_GamerNumber`()
        else `LiveLiterals$ImagesKt`.`Char$else$if$arg_1$call_padStart$set_numberStr$fun_GamerNumber`()
    )
    Row {
        // One digit is drawn per position up to length; with 12345 and a length of 3, only "123"
        // is shown.
        repeat(length) {
            // A padding character or a minus sign is not a digit, so it gives null and Digital
            // draws the blank glyph.
            Digital(numberStr[it].digitToIntOrNull(`LiveLiterals$ImagesKt`.`Int$arg_0$call_digitToIntOrNull$arg_0$call_Digital$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_GamerNumber`()))
        }
    }
}

/** One digit, 0 to 9; null shows the blank digit. */
@Composable
fun Digital(
    number: Int?,
    size: IntSize = IntSize(
        `LiveLiterals$ImagesKt`.`Int$arg_0$call_IntSize$$this$call_times$param_size$fun_Digital`(),
        `LiveLiterals$ImagesKt`.`Int$arg_1$call_IntSize$$this$call_times$param_size$fun_Digital`()
    ) * spriteScale,
) {
    // Null picks a fixed index, the blank glyph, in the same strip as the digits.
    val index = when (number) {
        null -> `LiveLiterals$ImagesKt`.`Int$branch$when$val_index$fun_Digital`()
        else -> number
    }
    // The x offset is a start plus a fixed stride per index, so the glyphs lie side by side in one
    // row of the sheet, all at the same y.
    val srcOffsetDx = `LiveLiterals$ImagesKt`.`Int$$this$call_plus$val_srcOffsetDx$fun_Digital`() +
        `LiveLiterals$ImagesKt`.`Int$$this$call_times$arg_0$call_plus$val_srcOffsetDx$fun_Digital`() * index
    val srcOffset = IntOffset(srcOffsetDx, `LiveLiterals$ImagesKt`.`Int$arg_1$call_IntOffset$val_srcOffset$fun_Digital`())
    // No srcSize is passed, so a caller's custom size also changes which region of the sheet is
    // read.
    Material(size, srcOffset)
}

@Composable
fun IconSound(
    enable: Boolean,
    size: IntSize = IntSize(
        `LiveLiterals$ImagesKt`.`Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconSound`(),
        `LiveLiterals$ImagesKt`.`Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconSound`()
    ) * spriteScale,
) {
    // An explicit srcSize is passed, so a custom size stretches the same sheet region instead of
    // widening it.
    Material(
        size,
        if (enable) {
            // The two offsets pick the shown or the dimmed variant of the icon from the sheet.
            IntOffset(
                `LiveLiterals$ImagesKt`.`Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconSound`(),
                `LiveLiterals$ImagesKt`.`Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconSound`()
            )
        } else {
            IntOffset(
                `LiveLiterals$ImagesKt`.`Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconSound`(),
                `LiveLiterals$ImagesKt`.`Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconSound`()
            )
        },
        IntSize(
            `LiveLiterals$ImagesKt`.`Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconSound`(),
            `LiveLiterals$ImagesKt`.`Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconSound`()
        )
    )
}

@Composable
fun IconColon(
    enable: Boolean,
    size: IntSize = IntSize(
        `LiveLiterals$ImagesKt`.`Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconColon`(),
        `LiveLiterals$ImagesKt`.`Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconColon`()
    ) * spriteScale,
) {
    // Unlike the sound and pause icons, no srcSize is passed here, so the region read follows size
    // / spriteScale.
    Material(
        size,
        if (enable) {
            IntOffset(
                `LiveLiterals$ImagesKt`.`Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconColon`(),
                `LiveLiterals$ImagesKt`.`Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconColon`()
            )
        } else {
            IntOffset(
                `LiveLiterals$ImagesKt`.`Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconColon`(),
                `LiveLiterals$ImagesKt`.`Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconColon`()
            )
        }
    )
}

@Composable
fun IconPause(
    enable: Boolean,
    size: IntSize = IntSize(
        `LiveLiterals$ImagesKt`.`Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconPause`(),
        `LiveLiterals$ImagesKt`.`Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconPause`()
    ) * spriteScale,
) {
    // Like IconSound: a fixed source region, and enable only chooses between two offsets.
    Material(
        size,
        if (enable) {
            IntOffset(
                `LiveLiterals$ImagesKt`.`Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconPause`(),
                `LiveLiterals$ImagesKt`.`Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconPause`()
            )
        } else {
            IntOffset(
                `LiveLiterals$ImagesKt`.`Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconPause`(),
                `LiveLiterals$ImagesKt`.`Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconPause`()
            )
        },
        IntSize(
            `LiveLiterals$ImagesKt`.`Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconPause`(),
            `LiveLiterals$ImagesKt`.`Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconPause`()
        )
    )
}

/** The dragon; with [animation] it moves through its frames, one every 200 ms. */
@Composable
fun IconDragon(animation: Boolean) {
    // The frame is remembered across recompositions and starts at a fixed value; it keeps its last
    // value when the animation stops.
    var _frame by remember { mutableStateOf(`LiveLiterals$ImagesKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__frame$delegate$fun_IconDragon`()) }
    if (animation) {
        // With a Unit key the effect starts once; when animation turns false the effect leaves the
        // composition and its coroutine is cancelled.
        LaunchedEffect(Unit) {
            launch {
                // Int.MAX_VALUE rounds make this loop run until the effect is cancelled rather
                // than end by itself.
                repeat(Int.MAX_VALUE) {
                    delay(`LiveLiterals$ImagesKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`())
                    // Past a fixed bound the counter jumps back to a reset value, so the frames
                    // cycle.
                    if (_frame > `LiveLiterals$ImagesKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`()) {
                        _frame = `LiveLiterals$ImagesKt`.`Int$arg_0$call_$set__frame$$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`()
                    } else {
                        _frame++
                    }
                }
            }
        }
    }

    // The frame is read during composition, so each change of the counter recomposes the icon and
    // draws the new frame.
    fun getOffset(): IntOffset {
        // Frames below a threshold alternate between two sprite indexes by the frame modulo a
        // fixed number; frames at or above it alternate between two other indexes.
        val index = if (_frame < `LiveLiterals$ImagesKt`.`Int$arg_1$call_less$cond$if$val_index$fun_getOffset$fun_IconDragon`()) {
            if (_frame % `LiveLiterals$ImagesKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$branch$if$val_index$fun_getOffset$fun_IconDragon`() ==
                `LiveLiterals$ImagesKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$val_index$fun_getOffset$fun_IconDragon`()
            ) {
                `LiveLiterals$ImagesKt`.`Int$branch$if$branch$if$val_index$fun_getOffset$fun_IconDragon`()
            } else {
                `LiveLiterals$ImagesKt`.`Int$else$if$branch$if$val_index$fun_getOffset$fun_IconDragon`()
            }
        } else {
            if (_frame % `LiveLiterals$ImagesKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$else$if$val_index$fun_getOffset$fun_IconDragon`() ==
                `LiveLiterals$ImagesKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$val_index$fun_getOffset$fun_IconDragon`()
            ) {
                `LiveLiterals$ImagesKt`.`Int$branch$if$else$if$val_index$fun_getOffset$fun_IconDragon`()
            } else {
                `LiveLiterals$ImagesKt`.`Int$else$if$else$if$val_index$fun_getOffset$fun_IconDragon`()
            }
        }
        // The sprite index times a fixed stride gives the x offset; y stays fixed, so all frames
        // sit in one row of the sheet.
        val dx = index * `LiveLiterals$ImagesKt`.`Int$arg_0$call_times$val_dx$fun_getOffset$fun_IconDragon`()
        return IntOffset(dx, `LiveLiterals$ImagesKt`.`Int$arg_1$call_IntOffset$fun_getOffset$fun_IconDragon`())
    }

    // The destination is a fixed base size times spriteScale, with an explicit srcSize for the
    // sheet region.
    Material(
        IntSize(
            `LiveLiterals$ImagesKt`.`Int$arg_0$call_IntSize$$this$call_times$arg_0$call_Material$fun_IconDragon`(),
            `LiveLiterals$ImagesKt`.`Int$arg_1$call_IntSize$$this$call_times$arg_0$call_Material$fun_IconDragon`()
        ) * spriteScale,
        getOffset(),
        IntSize(
            `LiveLiterals$ImagesKt`.`Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconDragon`(),
            `LiveLiterals$ImagesKt`.`Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconDragon`()
        )
    )
}

/**
 * The previews draw each icon and number with fixed arguments, outside any game state.
 */
@Preview
@Composable
fun PreviewIconPause() {
    IconPause(`LiveLiterals$ImagesKt`.`Boolean$arg_0$call_IconPause$fun_PreviewIconPause`())
}

@Preview
@Composable
fun PreViewIconColon() {
    IconColon(`LiveLiterals$ImagesKt`.`Boolean$arg_0$call_IconColon$fun_PreViewIconColon`())
}

@Preview
@Composable
fun PreViewIconSound() {
    IconSound(`LiveLiterals$ImagesKt`.`Boolean$arg_0$call_IconSound$fun_PreViewIconSound`())
}

@Preview
@Composable
fun PreViewNumber() {
    Digital(`LiveLiterals$ImagesKt`.`Int$arg_0$call_Digital$fun_PreViewNumber`())
}

@Preview
@Composable
fun PreViewGameNumber() {
    // padWidthZero is passed by name, so the length keeps its default.
    GamerNumber(
        `LiveLiterals$ImagesKt`.`Int$arg_0$call_GamerNumber$fun_PreViewGameNumber`(),
        padWidthZero = `LiveLiterals$ImagesKt`.`Boolean$arg_2$call_GamerNumber$fun_PreViewGameNumber`()
    )
}
