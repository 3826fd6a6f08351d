/*
 * Cancels the Timer held in the shared state when the Compose effect is disposed, discarding its
 * scheduled clock tasks.
 */
package com.torrerio.tetris.ui.panel

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import java.util.Timer

internal class ClockDisposable(private val timer: MutableState<Timer>) : DisposableEffectResult {
    override fun dispose() {
        timer.value.cancel()
    }
}
