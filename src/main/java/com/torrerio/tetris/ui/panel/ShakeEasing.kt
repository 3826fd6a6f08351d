package com.torrerio.tetris.ui.panel

import androidx.compose.animation.core.Easing
import kotlin.math.sin

// Sine wave over the animation fraction, used as the shake offset curve
internal object ShakeEasing : Easing {
    /**
     * Scaled by 2, the curve can pass the target, and its end value depends on the divisor.
     */
    override fun transform(it: Float): Float {
        return (2 * sin(it * Math.PI / `LiveLiterals$ShakeKt`.`Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_toFloat$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateFloatAsState$val_y$delegate$fun_Shake`())).toFloat()
    }

}
