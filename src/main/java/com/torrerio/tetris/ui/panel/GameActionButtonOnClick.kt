/*
 * A singleton no-argument callback whose invoke does nothing.
 */
package com.torrerio.tetris.ui.panel

internal object GameActionButtonOnClick: () -> Unit {
    override fun invoke() {
    }
}
