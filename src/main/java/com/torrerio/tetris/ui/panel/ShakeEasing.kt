package com.torrerio.tetris.ui.panel

import androidx.compose.animation.core.Easing
import kotlin.math.sin

// Sine wave over the animation fraction, used as the shake offset curve
internal object ShakeEasing : Easing {
    /**
     * Scaled by 2, the curve can pass the target, and its end value depends on the divisor.
     */
    override fun transform(it: Float): Float {
        return (2 * sin(it * Math.PI / `LiveLiterals$ShakeKt`.`Int$arg-0$call-div$arg-0$call-sin$$this$call-times$$this$call-toFloat$fun-$anonymous$$arg-2$call-tween$arg-1$call-animateFloatAsState$val-y$delegate$fun-Shake`())).toFloat()
    }

}
