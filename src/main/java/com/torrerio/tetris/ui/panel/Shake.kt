/*
 * Wraps content in a Box and shifts it vertically by an animated offset, which animates toward one
 * of two targets whenever shake changes.
 */
package com.torrerio.tetris.ui.panel

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

@Composable
fun Shake(shake: Boolean, child: @Composable () -> Unit) {
    // In tween the first number is the duration and the second the delay, both in milliseconds;
    // ShakeEasing replaces the linear ramp with a sine curve.
    val y by animateFloatAsState(
        if (shake) `LiveLiterals$ShakeKt`.`Float$branch$if$arg-0$call-animateFloatAsState$val-y$delegate$fun-Shake`() else `LiveLiterals$ShakeKt`.`Float$else$if$arg-0$call-animateFloatAsState$val-y$delegate$fun-Shake`(),
        animationSpec = tween(
            `LiveLiterals$ShakeKt`.`Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-y$delegate$fun-Shake`(),
            `LiveLiterals$ShakeKt`.`Int$arg-1$call-tween$arg-1$call-animateFloatAsState$val-y$delegate$fun-Shake`(), easing = ShakeEasing
        )
    )
    // A graphicsLayer translation moves only what is drawn, so the offset never changes this Box's
    // layout or its neighbours' positions.
    Box(
        Modifier.graphicsLayer(translationY = y),
        contentAlignment = Alignment.TopStart,
    ) {
        child()
    }

}
