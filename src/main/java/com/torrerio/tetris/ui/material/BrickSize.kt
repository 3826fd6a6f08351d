/*
 * Wraps a Compose geometry Size in a data class so two instances compare equal by value.
 */
package com.torrerio.tetris.ui.material

import androidx.compose.ui.geometry.Size

data class BrickSize(val size: Size)
