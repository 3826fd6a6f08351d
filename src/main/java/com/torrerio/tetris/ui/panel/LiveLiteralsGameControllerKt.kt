/*
 * Supplies twenty-seven constants, one getter each, that the GameController, DirectionController,
 * LeftController and GameActionButton composables read as sizes, weights, rotations, colors, font
 * sizes and labels, as each getter's key names them. Every getter takes the same path: while
 * isLiveLiteralsEnabled is false it returns its plain backing field, and otherwise it reads a
 * private State cache. On first use it fills that cache by calling liveLiteral with the key and
 * the field's value, then returns state.value. Each literal owns two private fields, its default
 * and its cache, and no getter touches another literal's fields. No call order is needed, since
 * each getter creates its own State lazily.
 */
package com.torrerio.tetris.ui.panel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is unless live literals are enabled; then its State is created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/admin/work/makefun/tetris/app/src/main/java/com/torrerio/tetris/ui/panel/GameController.kt")
internal object `LiveLiterals$GameControllerKt` {
    /**
     * Default dp height for the outer Box of GameController, per its key: 200, turned into Dp by
     * the .dp getter where it is used. With live literals off, this field is the whole answer;
     * with them on, it only seeds the State once.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_GameController`: Int = 200

    /**
     * The key string here and the one passed to liveLiteral below must stay identical, dashes and
     * all; the getter's name spells the same path with underscores. offset=1281 is a position in
     * the GameController.kt source that LiveLiteralFileInfo names.
     */
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-GameController", offset=1281)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_GameController`():Int {
        // The flag is checked on every call, not once, so it decides each read. If it turns off
        // after a State was cached, the getter goes back to the field and ignores the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_GameController`
        }

        // Read into a local because Kotlin will not smart-cast a mutable property; the local lets
        // the null check narrow it to State<Int> for the later state.value.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_GameController`
        if (state == null) {
            // Runs only on the first call made with the flag on. The starting value is whatever
            // the field holds then, 200 here. After that, edits arrive through the returned State,
            // while the field itself keeps 200.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-GameController", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_GameController`)
            // Stored so later calls skip liveLiteral entirely; nothing in this object ever sets
            // the cache back to null.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_GameController` = state
        }
        // A read of State.value during composition is tracked by the snapshot system, so a new
        // value pushed into this State recomposes the reader with the new height.
        return state.value
    }

    /**
     * Cache for the getter above, null until its first call with the flag on. Its type parameter
     * must match the getter's return type, since state.value is returned unchanged.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_GameController`: State<Int>? = null

    /**
     * Weight 1f for the second Box in the Row (Box-1 in the key), applied before fillMaxSize. It
     * equals the first Box's weight below, so if no other child of the Row is weighted, the two
     * split the leftover width evenly; for example, 300 px gives 150 px each.
     */
    private var `Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GameController`: Float = 1f

    /**
     * offset 1521 lies after the first Box weight's 1349, so this is the later of the two weight
     * literals in the source. Its members still come first here, because member order does not
     * follow source order.
     */
    @LiveLiteralInfo(key="Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GameController", offset=1521)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GameController`():Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GameController`
        }

        var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GameController`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GameController", `Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GameController`)
            `State$Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GameController` = state
        }
        // No range check happens here: whatever Float the State holds goes to weight, which in
        // Compose requires a value greater than zero.
        return state.value
    }

    /**
     * Cache for the second Box weight. It is separate from the first Box's cache, so a live change
     * to one weight never moves the other.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GameController`: State<Float>? = null

    /**
     * Weight 1f for the first Box in the same Row. Per the key it is passed inside the Box's
     * modifier argument (arg-0 of Box), whereas the second Box's key has weight as the receiver of
     * fillMaxSize.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GameController`: Float = 1f

    /**
     * offset=1349 is the smaller of the two weight offsets, which marks this as the first weight
     * literal in the source.
     */
    @LiveLiteralInfo(key="Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GameController", offset=1349)
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GameController`():Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GameController`
        }

        var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GameController`
        if (state == null) {
            // Passes the field's current value. Nothing here assigns the private field after its
            // declaration, so that value is always 1f.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GameController", `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GameController`)
            `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GameController` = state
        }
        return state.value
    }

    /**
     * Cache for the first Box weight; being private, it is read and written only by that getter.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GameController`: State<Float>? = null

    /**
     * Factor 3 in DirectionController's Box size: per the key, a times call whose result goes into
     * size. For example, a base of 30 dp would make that size 90 dp.
     */
    private var `Int$arg_0$call_times$arg_0$call_size$arg_0$call_Box$fun_DirectionController`: Int = 3

    /**
     * offset=1812 places this first among the DirectionController literals, whose offsets run from
     * 1812 to 3441.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-times\$arg-0\$call-size\$arg-0\$call-Box\$fun-DirectionController", offset=1812)
    fun `Int$arg_0$call_times$arg_0$call_size$arg_0$call_Box$fun_DirectionController`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_size$arg_0$call_Box$fun_DirectionController`
        }

        var state = `State$Int$arg_0$call_times$arg_0$call_size$arg_0$call_Box$fun_DirectionController`
        if (state == null) {
            // With the flag on, a live change of this factor from 3 to 4 would take the example
            // size from 90 dp to 120 dp at the next recomposition that reads it.
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-size\$arg-0\$call-Box\$fun-DirectionController", `Int$arg_0$call_times$arg_0$call_size$arg_0$call_Box$fun_DirectionController`)
            `State$Int$arg_0$call_times$arg_0$call_size$arg_0$call_Box$fun_DirectionController` = state
        }
        return state.value
    }

    /**
     * Cache for the size factor; it is Int-typed, so the live value can only be a whole number.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_size$arg_0$call_Box$fun_DirectionController`: State<Int>? = null

    /**
     * Argument true given to a down call inside the lambda of the third GameActionButton (suffix
     * -2) in DirectionController's Box, per its key.
     */
    private var `Boolean$arg_0$call_down$fun_$anonymous$$arg_3$call_GameActionButton_2$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: Boolean = true

    /**
     * The nested fun-$anonymous segments of the key place the literal in a lambda passed as arg-3
     * of that button, which itself sits in a lambda passed as arg-3 of the Box.
     */
    @LiveLiteralInfo(key="Boolean\$arg-0\$call-down\$fun-\$anonymous\$\$arg-3\$call-GameActionButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", offset=2145)
    fun `Boolean$arg_0$call_down$fun_$anonymous$$arg_3$call_GameActionButton_2$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_down$fun_$anonymous$$arg_3$call_GameActionButton_2$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        }

        var state = `State$Boolean$arg_0$call_down$fun_$anonymous$$arg_3$call_GameActionButton_2$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        if (state == null) {
            // A Boolean State, so this live literal can only be true or false, starting from true.
            state = liveLiteral("Boolean\$arg-0\$call-down\$fun-\$anonymous\$\$arg-3\$call-GameActionButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", `Boolean$arg_0$call_down$fun_$anonymous$$arg_3$call_GameActionButton_2$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`)
            `State$Boolean$arg_0$call_down$fun_$anonymous$$arg_3$call_GameActionButton_2$fun_$anonymous$$arg_3$call_Box$fun_DirectionController` = state
        }
        return state.value
    }

    /**
     * Cache for the down argument, separate from every other button's literals.
     */
    private var `State$Boolean$arg_0$call_down$fun_$anonymous$$arg_3$call_GameActionButton_2$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: State<Boolean>? = null

    /**
     * Second argument of the first Icon call in DirectionController's inner Box, per the key.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: String = ""

    /**
     * The keys for the four Icons differ only in the Icon, Icon-1, Icon-2, Icon-3 segment, so each
     * Icon gets its own State even though all four start with the same value.
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", offset=2479)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        }

        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController` = state
        }
        return state.value
    }

    /**
     * Cache for the first Icon's second argument.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: State<String>? = null

    /**
     * Divisor 2 in the size of the first Icon, whose key chains size(... div 2) into align. For
     * example, a 60 dp base gives a 30 dp Icon.
     */
    private var `Int$arg_0$call_div$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: Int = 2

    /**
     * This Icon's key has no rotate segment, unlike Icon-1 to Icon-3, so no rotation literal is
     * kept for it; its modifier chain, per the key, ends at align.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-div\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", offset=2558)
    fun `Int$arg_0$call_div$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        }

        var state = `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", `Int$arg_0$call_div$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`)
            `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController` = state
        }
        // Returned as an Int. A live change to 3 would turn the example 60 dp base into a 20 dp
        // Icon.
        return state.value
    }

    /**
     * Cache for the first Icon's divisor.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: State<Int>? = null

    /**
     * Second argument of the second Icon (Icon-1) in the same inner Box, with the same starting
     * value as the first Icon's.
     */
    private var `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: String = ""

    /**
     * offset=2723 sits between the first Icon's literals (2479, 2558) and Icon-1's size and
     * rotation literals (2802, 2881).
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", offset=2723)
    fun `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        }

        var state = `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`)
            `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController` = state
        }
        return state.value
    }

    /**
     * Cache for Icon-1's second argument.
     */
    private var `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: State<String>? = null

    /**
     * Divisor 2 for Icon-1's size, the same as the first Icon's. If the four Icons share one base,
     * they come out the same size unless one divisor is edited live.
     */
    private var `Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: Int = 2

    /**
     * The key's segments show the chain on Icon-1's modifier: size(... div 2), then align, then
     * rotate.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-div\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-rotate\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", offset=2802)
    fun `Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        }

        var state = `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-rotate\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", `Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`)
            `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController` = state
        }
        return state.value
    }

    /**
     * Cache for Icon-1's divisor.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: State<Int>? = null

    /**
     * Rotation 90f for Icon-1. The three rotated Icons step by a quarter turn, 90f, 180f and 270f
     * for Icon-1, Icon-2 and Icon-3. With the first Icon having no rotate in its key, the set
     * spans 0 to 270 degrees in 90 degree steps.
     */
    private var `Float$arg_0$call_rotate$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: Float = 90f

    /**
     * offset=2881 comes right after Icon-1's divisor at 2802, matching the rotate call that
     * follows align in the chain.
     */
    @LiveLiteralInfo(key="Float\$arg-0\$call-rotate\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", offset=2881)
    fun `Float$arg_0$call_rotate$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`():Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rotate$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        }

        var state = `State$Float$arg_0$call_rotate$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        if (state == null) {
            // The State is a Float State, so a live edit may set a fractional angle such as 45.5f.
            state = liveLiteral("Float\$arg-0\$call-rotate\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", `Float$arg_0$call_rotate$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`)
            `State$Float$arg_0$call_rotate$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController` = state
        }
        return state.value
    }

    /**
     * Cache for Icon-1's rotation.
     */
    private var `State$Float$arg_0$call_rotate$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: State<Float>? = null

    /**
     * Second argument of the third Icon (Icon-2), starting from the same value as the other three.
     */
    private var `String$arg_1$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: String = ""

    /**
     * offset=3000 opens Icon-2's group of literals, followed by its divisor at 3079 and its
     * rotation at 3161.
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-Icon-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", offset=3000)
    fun `String$arg_1$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        }

        var state = `State$String$arg_1$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", `String$arg_1$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`)
            `State$String$arg_1$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController` = state
        }
        return state.value
    }

    /**
     * Cache for Icon-2's second argument.
     */
    private var `State$String$arg_1$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: State<String>? = null

    /**
     * Divisor 2 for Icon-2's size, in the same size, align, rotate chain as Icon-1.
     */
    private var `Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: Int = 2

    /**
     * The key differs from Icon-1's divisor key only in the Icon-2 segment; that one segment is
     * what keeps their States apart.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-div\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-rotate\$arg-2\$call-Icon-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", offset=3079)
    fun `Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        }

        var state = `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-rotate\$arg-2\$call-Icon-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", `Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`)
            `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController` = state
        }
        return state.value
    }

    /**
     * Cache for Icon-2's divisor.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: State<Int>? = null

    /**
     * Rotation 180f for Icon-2, twice Icon-1's 90f: a half turn.
     */
    private var `Float$arg_0$call_rotate$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: Float = 180f

    /**
     * offset=3161 is the last of Icon-2's three literals.
     */
    @LiveLiteralInfo(key="Float\$arg-0\$call-rotate\$arg-2\$call-Icon-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", offset=3161)
    fun `Float$arg_0$call_rotate$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`():Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rotate$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        }

        var state = `State$Float$arg_0$call_rotate$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rotate\$arg-2\$call-Icon-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", `Float$arg_0$call_rotate$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`)
            `State$Float$arg_0$call_rotate$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController` = state
        }
        return state.value
    }

    /**
     * Cache for Icon-2's rotation.
     */
    private var `State$Float$arg_0$call_rotate$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: State<Float>? = null

    /**
     * Second argument of the fourth Icon (Icon-3), with the same starting value as the other
     * Icons.
     */
    private var `String$arg_1$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: String = ""

    /**
     * offset=3281 opens Icon-3's literals, which end at 3441.
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-Icon-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", offset=3281)
    fun `String$arg_1$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        }

        var state = `State$String$arg_1$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", `String$arg_1$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`)
            `State$String$arg_1$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController` = state
        }
        return state.value
    }

    /**
     * Cache for Icon-3's second argument.
     */
    private var `State$String$arg_1$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: State<String>? = null

    /**
     * Divisor 2 for Icon-3's size, the fourth and last of the equal divisors.
     */
    private var `Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: Int = 2

    /**
     * offset=3360 sits between Icon-3's second argument (3281) and its rotation (3441).
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-div\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-rotate\$arg-2\$call-Icon-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", offset=3360)
    fun `Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        }

        var state = `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-rotate\$arg-2\$call-Icon-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", `Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`)
            `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController` = state
        }
        return state.value
    }

    /**
     * Cache for Icon-3's divisor.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_size$$$this$call_align$$$this$call_rotate$arg_2$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: State<Int>? = null

    /**
     * Rotation 270f, three quarter turns (3 × 90f). A further 90f would reach 360f, which gives
     * the same orientation as 0.
     */
    private var `Float$arg_0$call_rotate$arg_2$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: Float = 270f

    /**
     * offset=3441 is the last DirectionController literal and precedes LeftController's first at
     * 3874.
     */
    @LiveLiteralInfo(key="Float\$arg-0\$call-rotate\$arg-2\$call-Icon-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", offset=3441)
    fun `Float$arg_0$call_rotate$arg_2$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`():Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rotate$arg_2$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        }

        var state = `State$Float$arg_0$call_rotate$arg_2$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rotate\$arg-2\$call-Icon-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DirectionController", `Float$arg_0$call_rotate$arg_2$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`)
            `State$Float$arg_0$call_rotate$arg_2$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController` = state
        }
        return state.value
    }

    /**
     * Cache for Icon-3's rotation.
     */
    private var `State$Float$arg_0$call_rotate$arg_2$call_Icon_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DirectionController`: State<Float>? = null

    /**
     * Color value for the first GameActionButton in LeftController, passed to Color as that
     * button's third argument (arg-2) per the key. Its top byte FF is the alpha in the ARGB
     * packing that Color(Long) reads, so the color is fully opaque.
     */
    private var `Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: Long = 0xFF2DC421L

    /**
     * The Column, Column-1 and Column-2 segments of the keys tell the three LeftController buttons
     * in the Row apart; each button has its own color, font size and text literals.
     */
    @LiveLiteralInfo(key="Long\$arg-0\$call-Color\$arg-2\$call-GameActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", offset=3874)
    fun `Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`():Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        }

        var state = `State$Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-GameActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", `Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`)
            `State$Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController` = state
        }
        return state.value
    }

    /**
     * Cache for the first button's color.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: State<Long>? = null

    /**
     * Font size 12, turned into sp through .sp and held in a local named tmp0_fontSize per the
     * key, for the first LeftController button's label.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: Int = 12

    /**
     * offset=4046 follows the Text literal's 4030 below. In the source, the label text therefore
     * comes before its font size, even though this getter is listed first.
     */
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", offset=4046)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        }

        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController` = state
        }
        return state.value
    }

    /**
     * Cache for the first label's font size.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: State<Int>? = null

    /**
     * Label text for the first button, the word 声音, which reads "sound". Its offset, 4030, is the
     * earlier of this button's text and font-size literals.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: String = "声音"

    @LiveLiteralInfo(key="String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", offset=4030)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        }

        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        if (state == null) {
            // Only the String is live here; the Text call's other values, such as the 12 sp size,
            // come from their own getters and States.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController` = state
        }
        return state.value
    }

    /**
     * Cache for the first label's text.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: State<String>? = null

    /**
     * Color for the second button (Column-1). It has the same value as the first button's but is a
     * separate literal, so a live edit to one does not recolor the other.
     */
    private var `Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: Long = 0xFF2DC421L

    /**
     * offset=4235 opens the second button's literals; its text and font size follow at 4398 and
     * 4417.
     */
    @LiveLiteralInfo(key="Long\$arg-0\$call-Color\$arg-2\$call-GameActionButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", offset=4235)
    fun `Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`():Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        }

        var state = `State$Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-GameActionButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", `Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`)
            `State$Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController` = state
        }
        return state.value
    }

    /**
     * Cache for the second button's color.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: State<Long>? = null

    /**
     * Font size 12 for the second label. All three labels start at 12 sp, each through its own
     * getter.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: Int = 12

    /**
     * offset=4417 comes after this label's text at 4398, the same text-then-size order as the
     * first button.
     */
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", offset=4417)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        }

        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController` = state
        }
        return state.value
    }

    /**
     * Cache for the second label's font size.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: State<Int>? = null

    /**
     * Second label, 暂停/恢复, "pause/resume". The slash joins the two words in one string, so a
     * single Text shows both.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: String = "暂停/恢复"

    @LiveLiteralInfo(key="String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", offset=4398)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        }

        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController` = state
        }
        return state.value
    }

    /**
     * Cache for the second label's text.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: State<String>? = null

    /**
     * Color for the third button (Column-2). Of the three LeftController buttons, it is the one
     * whose starting color differs from the value the other two share.
     */
    private var `Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: Long = 0xFFF44336L

    /**
     * offset=4606 opens the third button's literals, which are followed by its text at 4761 and
     * font size at 4777.
     */
    @LiveLiteralInfo(key="Long\$arg-0\$call-Color\$arg-2\$call-GameActionButton\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", offset=4606)
    fun `Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`():Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        }

        var state = `State$Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-GameActionButton\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", `Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`)
            `State$Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController` = state
        }
        return state.value
    }

    /**
     * Cache for the third button's color.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_GameActionButton$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: State<Long>? = null

    /**
     * Font size 12 for the third label, matching the other two labels' starting size.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: Int = 12

    /**
     * offset=4777 is this label's font size, placed after its text at 4761.
     */
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", offset=4777)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        }

        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController` = state
        }
        return state.value
    }

    /**
     * Cache for the third label's font size.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: State<Int>? = null

    /**
     * Third label, 重置, "reset".
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: String = "重置"

    @LiveLiteralInfo(key="String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", offset=4761)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        }

        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController` = state
        }
        return state.value
    }

    /**
     * Cache for the third label's text.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: State<String>? = null

    /**
     * The value 90, made into Dp and passed as the second argument (arg-1) of a GameActionButton.
     * Per the key, that button sits in a Box directly under LeftController's outer Column,
     * separate from the three buttons in the Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_GameActionButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: Int = 90

    /**
     * offset=4951 is the last LeftController literal.
     */
    @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-GameActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", offset=4951)
    fun `Int$$$this$call_$get_dp$$arg_1$call_GameActionButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LeftController`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_GameActionButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_GameActionButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LeftController`
        if (state == null) {
            // The starting value is 90; a live edit to 100 would make that argument 100 dp at the
            // next read.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-GameActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LeftController", `Int$$$this$call_$get_dp$$arg_1$call_GameActionButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LeftController`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_GameActionButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LeftController` = state
        }
        return state.value
    }

    /**
     * Cache for the 90 dp argument.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_GameActionButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LeftController`: State<Int>? = null

    /**
     * Default color for GameActionButton's color parameter (param-color in the key), used when a
     * caller leaves that argument out. The three LeftController buttons above each pass a Color of
     * their own as arg-2.
     */
    private var `Long$arg_0$call_Color$param_color$fun_GameActionButton`: Long = 0xFF2196F3L

    /**
     * offset=5165 is the largest in the object, so this default is the last literal in the source
     * file.
     */
    @LiveLiteralInfo(key="Long\$arg-0\$call-Color\$param-color\$fun-GameActionButton", offset=5165)
    fun `Long$arg_0$call_Color$param_color$fun_GameActionButton`():Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$param_color$fun_GameActionButton`
        }

        var state = `State$Long$arg_0$call_Color$param_color$fun_GameActionButton`
        if (state == null) {
            // A default-argument expression is evaluated on each call that omits it, so every such
            // call reads this getter, and all of them share the one State cached here.
            state = liveLiteral("Long\$arg-0\$call-Color\$param-color\$fun-GameActionButton", `Long$arg_0$call_Color$param_color$fun_GameActionButton`)
            `State$Long$arg_0$call_Color$param_color$fun_GameActionButton` = state
        }
        return state.value
    }

    /**
     * Cache for the default color. Like every cache here, it starts null and is assigned only by
     * its own getter.
     */
    private var `State$Long$arg_0$call_Color$param_color$fun_GameActionButton`: State<Long>? = null
}
