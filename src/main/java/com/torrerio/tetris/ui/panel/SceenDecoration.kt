/*
 * Wraps child content in a box. The modifiers are applied in order: a SCREEN_BORDER_WIDTH dp
 * border in a fixed color, then padding from the live-literal holder, then SCREEN_BACKGROUND
 * filling the padded area.
 */
package com.torrerio.tetris.ui.panel

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun ScreenDecoration(
    child: @Composable () -> Unit
) {
    // 装饰边框
    BoxWithConstraints(
        modifier = Modifier
            .border(
                width = SCREEN_BORDER_WIDTH.dp,
                color = Color(`LiveLiterals$SceenDecorationKt`.`Long$arg-0$call-Color$arg-1$call-border$$$this$call-padding$$$this$call-background$arg-0$call-BoxWithConstraints$fun-ScreenDecoration`())
            )
            .padding(`LiveLiterals$SceenDecorationKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-BoxWithConstraints$fun-ScreenDecoration`().dp)
            .background(SCREEN_BACKGROUND),
    ) {
        // child is a plain lambda with no BoxWithConstraintsScope receiver, so it sits inside the
        // padded background but cannot read the box's constraints.
        child()
    }
}

/**
 * This equals the 3 dp padding, so the background begins exactly where the 3.0 dp border stroke
 * ends. Changing one without the other leaves a gap or an overlap between them.
 */
const val SCREEN_BORDER_WIDTH = 3.0
