/*
 * Serves nine constants, three Int, three Float and three String, through one getter each, so
 * their values can be changed at runtime while live literals are on. Every getter takes the same
 * path: with the global flag off it returns its private default field; with it on it creates a
 * State seeded from that default once, caches it in the paired nullable field, and returns
 * whatever that State currently holds. Nothing here writes a default after initialization, so
 * changed values reach callers only through the States.
 */
package com.torrerio.tetris.ui.material

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Audios.kt; while live literals are enabled each value is read from a cached runtime State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/admin/work/makefun/tetris/app/src/main/java/com/torrerio/tetris/ui/material/Audios.kt")
object `LiveLiterals$AudiosKt` {
    // Int$class-Sound
    private var `Int$class_Sound`: Int = 8
    /**
     * Cache for the State; null until the first call made with live literals enabled and never
     * reset to null, so one State serves every later call.
     */
    private var `State$Int$class_Sound`: State<Int>? = null
    /**
     * This key must match the key passed to liveLiteral below character for character; each \$ is
     * an escape that yields a plain dollar sign. This entry's offset is -1, while every other
     * entry carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-Sound", offset = -1)
    fun `Int$class_Sound`(): Int {
        // With the flag off no State is created or read, so the result is just the default field,
        // 8 here.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Sound`
        }
        var state = `State$Int$class_Sound`
        if (state == null) {
            // Created lazily and seeded with the current default, 8, so the first enabled call
            // returns the same number as a disabled one. Only a later change to the State's value
            // makes the two differ.
            state = liveLiteral("Int\$class-Sound", `Int$class_Sound`)
            `State$Int$class_Sound` = state
        }
        // The value is read through the State on every call, so a changed value shows on the next
        // call without touching the private Int field.
        return state.value
    }

    // Float$arg-1$call-play$$$this$call-let$fun-play$class-Sound
    private var `Float$arg_1$call_play$$$this$call_let$fun_play$class_Sound`: Float = 1.0F
    private var `State$Float$arg_1$call_play$$$this$call_let$fun_play$class_Sound`: State<Float>? = null
    /**
     * Same pattern with a Float default of 1.0F. If the flag is turned off after the State exists,
     * calls fall back to 1.0F even when the State holds something else, because the cached State
     * is kept but skipped.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-play\$\$\$this\$call-let\$fun-play\$class-Sound", offset = 1514)
    fun `Float$arg_1$call_play$$$this$call_let$fun_play$class_Sound`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_play$$$this$call_let$fun_play$class_Sound`
        }
        var state = `State$Float$arg_1$call_play$$$this$call_let$fun_play$class_Sound`
        if (state == null) {
            // Seeded with 1.0F; the key string repeats the annotation key with \$ escapes, so both
            // name the same entry.
            state = liveLiteral(
                "Float\$arg-1\$call-play\$\$\$this\$call-let\$fun-play\$class-Sound",
                `Float$arg_1$call_play$$$this$call_let$fun_play$class_Sound`
            )
            `State$Float$arg_1$call_play$$$this$call_let$fun_play$class_Sound` = state
        }
        return state.value
    }

    // Float$arg-2$call-play$$$this$call-let$fun-play$class-Sound
    private var `Float$arg_2$call_play$$$this$call_let$fun_play$class_Sound`: Float = 1.0F
    private var `State$Float$arg_2$call_play$$$this$call_let$fun_play$class_Sound`: State<Float>? = null
    /**
     * A second Float, also 1.0F, with its own key and State, so changing one leaves the other at
     * its own value.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-play\$\$\$this\$call-let\$fun-play\$class-Sound", offset = 1530)
    fun `Float$arg_2$call_play$$$this$call_let$fun_play$class_Sound`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_play$$$this$call_let$fun_play$class_Sound`
        }
        var state = `State$Float$arg_2$call_play$$$this$call_let$fun_play$class_Sound`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-play\$\$\$this\$call-let\$fun-play\$class-Sound",
                `Float$arg_2$call_play$$$this$call_let$fun_play$class_Sound`
            )
            `State$Float$arg_2$call_play$$$this$call_let$fun_play$class_Sound` = state
        }
        return state.value
    }

    // Float$arg-5$call-play$$$this$call-let$fun-play$class-Sound
    private var `Float$arg_5$call_play$$$this$call_let$fun_play$class_Sound`: Float = 1.0F
    private var `State$Float$arg_5$call_play$$$this$call_let$fun_play$class_Sound`: State<Float>? = null
    /**
     * Its offset, 1576, lies past those of the two Int entries below (1546 and 1561), so the
     * entries are not listed in offset order. Order here plays no part in lookup, which goes by
     * key.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-play\$\$\$this\$call-let\$fun-play\$class-Sound", offset = 1576)
    fun `Float$arg_5$call_play$$$this$call_let$fun_play$class_Sound`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_play$$$this$call_let$fun_play$class_Sound`
        }
        var state = `State$Float$arg_5$call_play$$$this$call_let$fun_play$class_Sound`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-play\$\$\$this\$call-let\$fun-play\$class-Sound",
                `Float$arg_5$call_play$$$this$call_let$fun_play$class_Sound`
            )
            `State$Float$arg_5$call_play$$$this$call_let$fun_play$class_Sound` = state
        }
        return state.value
    }

    // Int$arg-3$call-play$$$this$call-let$fun-play$class-Sound
    private var `Int$arg_3$call_play$$$this$call_let$fun_play$class_Sound`: Int = 1
    private var `State$Int$arg_3$call_play$$$this$call_let$fun_play$class_Sound`: State<Int>? = null
    /**
     * Int default 1, with the same lazy State caching as the Float getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-play\$\$\$this\$call-let\$fun-play\$class-Sound", offset = 1546)
    fun `Int$arg_3$call_play$$$this$call_let$fun_play$class_Sound`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_play$$$this$call_let$fun_play$class_Sound`
        }
        var state = `State$Int$arg_3$call_play$$$this$call_let$fun_play$class_Sound`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-play\$\$\$this\$call-let\$fun-play\$class-Sound",
                `Int$arg_3$call_play$$$this$call_let$fun_play$class_Sound`
            )
            `State$Int$arg_3$call_play$$$this$call_let$fun_play$class_Sound` = state
        }
        return state.value
    }

    // Int$arg-4$call-play$$$this$call-let$fun-play$class-Sound
    private var `Int$arg_4$call_play$$$this$call_let$fun_play$class_Sound`: Int = 0
    private var `State$Int$arg_4$call_play$$$this$call_let$fun_play$class_Sound`: State<Int>? = null
    /**
     * Int default 0, the only zero default here; a zero seeds the State like any other value.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-play\$\$\$this\$call-let\$fun-play\$class-Sound", offset = 1561)
    fun `Int$arg_4$call_play$$$this$call_let$fun_play$class_Sound`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_play$$$this$call_let$fun_play$class_Sound`
        }
        var state = `State$Int$arg_4$call_play$$$this$call_let$fun_play$class_Sound`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-4\$call-play\$\$\$this\$call-let\$fun-play\$class-Sound",
                `Int$arg_4$call_play$$$this$call_let$fun_play$class_Sound`
            )
            `State$Int$arg_4$call_play$$$this$call_let$fun_play$class_Sound` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-error$branch$when$arg-0$call-play$$$this$call-let$fun-play$class-Sound
    private var `String$0$str$arg_0$call_error$branch$when$arg_0$call_play$$$this$call_let$fun_play$class_Sound`: String = "the sound resId "
    /**
     * The default "the sound resId " keeps a trailing space inside the value, so any text joined
     * after it is separated by one space.
     */
    private var `State$String$0$str$arg_0$call_error$branch$when$arg_0$call_play$$$this$call_let$fun_play$class_Sound`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$branch\$when\$arg-0\$call-play\$\$\$this\$call-let\$fun-play\$class-Sound", offset = 1462)
    fun `String$0$str$arg_0$call_error$branch$when$arg_0$call_play$$$this$call_let$fun_play$class_Sound`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_error$branch$when$arg_0$call_play$$$this$call_let$fun_play$class_Sound`
        }
        var state = `State$String$0$str$arg_0$call_error$branch$when$arg_0$call_play$$$this$call_let$fun_play$class_Sound`
        if (state == null) {
            // The State is typed State<String>, so replacing its value replaces the whole
            // fragment, trailing space included.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-error\$branch\$when\$arg-0\$call-play\$\$\$this\$call-let\$fun-play\$class-Sound",
                `String$0$str$arg_0$call_error$branch$when$arg_0$call_play$$$this$call_let$fun_play$class_Sound`
            )
            `State$String$0$str$arg_0$call_error$branch$when$arg_0$call_play$$$this$call_let$fun_play$class_Sound` = state
        }
        return state.value
    }

    // String$2$str$arg-0$call-error$branch$when$arg-0$call-play$$$this$call-let$fun-play$class-Sound
    private var `String$2$str$arg_0$call_error$branch$when$arg_0$call_play$$$this$call_let$fun_play$class_Sound`: String = " hadn't loaded"
    /**
     * The default " hadn't loaded" starts with a space, mirroring the fragment above; joined after
     * a value such as 42, it reads "42 hadn't loaded".
     */
    private var `State$String$2$str$arg_0$call_error$branch$when$arg_0$call_play$$$this$call_let$fun_play$class_Sound`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-error\$branch\$when\$arg-0\$call-play\$\$\$this\$call-let\$fun-play\$class-Sound", offset = 1484)
    fun `String$2$str$arg_0$call_error$branch$when$arg_0$call_play$$$this$call_let$fun_play$class_Sound`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_error$branch$when$arg_0$call_play$$$this$call_let$fun_play$class_Sound`
        }
        var state = `State$String$2$str$arg_0$call_error$branch$when$arg_0$call_play$$$this$call_let$fun_play$class_Sound`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-error\$branch\$when\$arg-0\$call-play\$\$\$this\$call-let\$fun-play\$class-Sound",
                `String$2$str$arg_0$call_error$branch$when$arg_0$call_play$$$this$call_let$fun_play$class_Sound`
            )
            `State$String$2$str$arg_0$call_error$branch$when$arg_0$call_play$$$this$call_let$fun_play$class_Sound` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-logx$fun-$anonymous$$arg-0$call-let$fun-play$class-Sound
    private var `String$0$str$arg_0$call_logx$fun_$anonymous$$arg_0$call_let$fun_play$class_Sound`: String = "play result "
    /**
     * The default "play result " also ends in a space. As with every String pair here, the field
     * is only the fallback and the seed, and only the State is read while the flag is on.
     */
    private var `State$String$0$str$arg_0$call_logx$fun_$anonymous$$arg_0$call_let$fun_play$class_Sound`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-logx\$fun-\$anonymous\$\$arg-0\$call-let\$fun-play\$class-Sound", offset = 1613)
    fun `String$0$str$arg_0$call_logx$fun_$anonymous$$arg_0$call_let$fun_play$class_Sound`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_logx$fun_$anonymous$$arg_0$call_let$fun_play$class_Sound`
        }
        var state = `State$String$0$str$arg_0$call_logx$fun_$anonymous$$arg_0$call_let$fun_play$class_Sound`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-logx\$fun-\$anonymous\$\$arg-0\$call-let\$fun-play\$class-Sound",
                `String$0$str$arg_0$call_logx$fun_$anonymous$$arg_0$call_let$fun_play$class_Sound`
            )
            `State$String$0$str$arg_0$call_logx$fun_$anonymous$$arg_0$call_let$fun_play$class_Sound` = state
        }
        // Once the State is cached, an enabled call costs one null check and one State read.
        return state.value
    }

}
