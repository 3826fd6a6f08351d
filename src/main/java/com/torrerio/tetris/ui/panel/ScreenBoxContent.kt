/*
 * Builds the game screen as one top-aligned row with the player panel first and the status panel
 * after it, both sized from the play panel width.
 */
package com.torrerio.tetris.ui.panel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import com.torrerio.tetris.ui.material.BrickSize
import com.torrerio.tetris.ui.material.LocalBrickSize

internal class ScreenBoxContent(private val playPanelWidth: Dp) {
    @Composable
    operator fun BoxWithConstraintsScope.invoke() {
        // The brick size is derived from the play panel width and provided to every descendant, so
        // anything reading LocalBrickSize inside the row gets that same size.
        CompositionLocalProvider(
            LocalBrickSize provides BrickSize(
                getBrickSizeFor(playPanelWidth),
            ),
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                PlayerPanel(playPanelWidth)
                StatusPanel()
            }
        }
    }
}
