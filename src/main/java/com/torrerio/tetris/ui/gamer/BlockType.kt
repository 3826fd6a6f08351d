package com.torrerio.tetris.ui.gamer

/**
 * A tetromino kind.
 *
 * @param shape rows of the block's cell mask, 1 marking a filled cell
 * @param startXY position the block starts at
 * @param origin offsets added to the block's position at each turn, in turn; a full round of
 *   turns adds up to none, so the block ends where it began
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
        arrayOf(intArrayOf(0, 1), intArrayOf(0, -1))
    ),
    J(
        arrayOf(intArrayOf(1, 1, 1), intArrayOf(1, 0, 0)),
        intArrayOf(0, 4),
        arrayOf(intArrayOf(0, 1), intArrayOf(0, -1))
    ),
    Z(
        arrayOf(intArrayOf(1, 1, 0), intArrayOf(0, 1, 1)),
        intArrayOf(0, 4),
        arrayOf(intArrayOf(0, 1), intArrayOf(0, -1))
    ),
    S(
        arrayOf(intArrayOf(0, 1, 1), intArrayOf(1, 1, 0)),
        intArrayOf(0, 4),
        arrayOf(intArrayOf(0, 1), intArrayOf(0, -1))
    ),
    O(
        arrayOf(intArrayOf(1, 1), intArrayOf(1, 1)),
        intArrayOf(0, 4),
        arrayOf(intArrayOf(0, 0))
    ),
    /**
     * T has four rotation offsets, turning about its centre, while L, J, Z and S each have two.
     */
    T(
        arrayOf(intArrayOf(0, 1, 0), intArrayOf(1, 1, 1)),
        intArrayOf(0, 4),
        arrayOf(intArrayOf(0, 1), intArrayOf(1, -1), intArrayOf(-1, 0), intArrayOf(0, 0))
    );

    /**
     * Returns e.g. "BlockType(T)" instead of the bare name "T" that the default enum toString
     * gives.
     */
    override fun toString(): String = "BlockType($name)"
}
