/*
 * Defines the three brick kinds as enum constants, each with a lowercase name.
 */
package com.torrerio.tetris.ui.material

enum class BrickType {
    normal,
    empty,
    hilight,
}
