package com.torrerio.tetris.ui.gamer

/**
 * A tetromino kind.
 *
 * @param shape rows of the block's cell mask, 1 marking a filled cell
 * @param startXY position the block starts at
 * @param origin offsets used when the block is rotated
 */
enum class BlockType(val shape: Array<IntArray>, val startXY: IntArray, val origin: Array<IntArray>) {
    I(
        arrayOf(intArrayOf(1, 1, 1, 1)),
        intArrayOf(0, 4),
        arrayOf(intArrayOf(0, 1), intArrayOf(0, -1))
    ),
    L(
        arrayOf(intArrayOf(1, 1, 1), intArrayOf(0, 0, 1)),
        intArrayOf(0, 4),
        arrayOf(intArrayOf(0, 1))
    ),
    J(
        arrayOf(intArrayOf(1, 1, 1), intArrayOf(1, 0, 0)),
        intArrayOf(0, 4),
        arrayOf(intArrayOf(0, 1))
    ),
    Z(
        arrayOf(intArrayOf(1, 1, 0), intArrayOf(0, 1, 1)),
        intArrayOf(0, 4),
        arrayOf(intArrayOf(0, 1))
    ),
    S(
        arrayOf(intArrayOf(0, 1, 1), intArrayOf(1, 1, 0)),
        intArrayOf(0, 4),
        arrayOf(intArrayOf(0, 1))
    ),
    O(
        arrayOf(intArrayOf(1, 1), intArrayOf(1, 1)),
        intArrayOf(0, 4),
        arrayOf(intArrayOf(0, 0))
    ),
    /**
     * T has four rotation offsets, while L, J, Z and S each have one.
     */
    T(
        arrayOf(intArrayOf(0, 1, 0), intArrayOf(1, 1, 1)),
        intArrayOf(0, 4),
        arrayOf(intArrayOf(0, 1), intArrayOf(1, 0), intArrayOf(1, 1), intArrayOf(1, 2))
    );

    /**
     * Returns e.g. "BlockType(T)" instead of the bare name "T" that the default enum toString
     * gives.
     */
    override fun toString(): String = "BlockType($name)"
}
