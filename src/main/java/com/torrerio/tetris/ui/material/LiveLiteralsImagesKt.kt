/*
 * Exposes each literal of Images.kt through a getter that returns either a fixed default or, while
 * live literals are enabled, the current value of a Compose State registered under that literal's
 * key. Each literal is kept three ways: a private default field, a nullable State field named with
 * a State$ prefix, and an annotated getter whose key and offset identify the literal. A getter
 * reads isLiveLiteralsEnabled on every call and only then chooses between the default and the
 * State, creating and caching the State through liveLiteral on its first enabled read. Two
 * literals are Char, five are Boolean, one is Long and the rest are Int. The getters are not
 * declared in offset order.
 */
package com.torrerio.tetris.ui.material

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Images.kt that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/admin/work/makefun/tetris/app/src/main/java/com/torrerio/tetris/ui/material/Images.kt")
object `LiveLiterals$ImagesKt` {
    /**
     * Each plain field holds the default for one literal. Its getter returns the field directly
     * when live literals are disabled, and the field seeds the matching State on the first enabled
     * read. Nothing in this object assigns these fields after initialization, so a changed value
     * reaches callers only through the State fields. Kotlin initializes an object's properties in
     * declaration order on first access, so every default is in place before any getter can run.
     */
    private var `Int$param_length$fun_GamerNumber`: Int = 5

    /**
     * The two Char defaults, '0' here and a space below, are the only values in this object that
     * are neither numbers nor Booleans.
     */
    private var `Char$branch$if$arg_1$call_padStart$set_numberStr$fun_GamerNumber`: Char = '0'

    private var `Char$else$if$arg_1$call_padStart$set_numberStr$fun_GamerNumber`: Char = ' '

    private var `Boolean$param_padWidthZero$fun_GamerNumber`: Boolean = false

    /**
     * Defaults to 10. Its key begins with arg-0$call-digitToIntOrNull, and its getter carries
     * offset 1066.
     */
    private var `Int$arg_0$call_digitToIntOrNull$arg_0$call_Digital$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_GamerNumber`: Int = 10

    private var `Int$arg_0$call_IntSize$$this$call_times$param_size$fun_Digital`: Int = 10

    private var `Int$arg_1$call_IntSize$$this$call_times$param_size$fun_Digital`: Int = 17

    private var `Int$branch$when$val_index$fun_Digital`: Int = 10

    private var `Int$$this$call_plus$val_srcOffsetDx$fun_Digital`: Int = 75

    private var `Int$$this$call_times$arg_0$call_plus$val_srcOffsetDx$fun_Digital`: Int = 14

    private var `Int$arg_1$call_IntOffset$val_srcOffset$fun_Digital`: Int = 25

    private var `Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconSound`: Int = 25

    private var `Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconSound`: Int = 16

    private var `Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconSound`: Int = 150

    private var `Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconSound`: Int = 75

    private var `Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconSound`: Int = 175

    private var `Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconSound`: Int = 75

    private var `Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconSound`: Int = 25

    private var `Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconSound`: Int = 21

    private var `Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconColon`: Int = 10

    private var `Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconColon`: Int = 17

    private var `Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconColon`: Int = 229

    private var `Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconColon`: Int = 25

    private var `Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconColon`: Int = 243

    private var `Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconColon`: Int = 25

    private var `Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconPause`: Int = 18

    private var `Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconPause`: Int = 16

    private var `Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconPause`: Int = 75

    private var `Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconPause`: Int = 75

    private var `Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconPause`: Int = 100

    private var `Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconPause`: Int = 75

    private var `Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconPause`: Int = 20

    private var `Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconPause`: Int = 18

    private var `Int$arg_0$call_$set__frame$$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`: Int = 0

    /**
     * The default is 0. The initializer wraps onto the next line, and the value is unaffected.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__frame$delegate$fun_IconDragon`: Int =
        0

    /**
     * This is the only Long field. Its default 200L feeds the State<Long> field declared for the
     * same key.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`: Long =
        200L

    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`: Int =
        30

    /**
     * From here through the field at 426, the getOffset defaults are 10, 2, 0, 0, 1, 2, 0, 2 and 3
     * in declaration order, each under its own key.
     */
    private var `Int$arg_1$call_less$cond$if$val_index$fun_getOffset$fun_IconDragon`: Int = 10

    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$branch$if$val_index$fun_getOffset$fun_IconDragon`: Int =
        2

    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$val_index$fun_getOffset$fun_IconDragon`: Int = 0

    private var `Int$branch$if$branch$if$val_index$fun_getOffset$fun_IconDragon`: Int = 0

    private var `Int$else$if$branch$if$val_index$fun_getOffset$fun_IconDragon`: Int = 1

    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$else$if$val_index$fun_getOffset$fun_IconDragon`: Int =
        2

    private var `Int$arg_1$call_EQEQ$cond$if$else$if$val_index$fun_getOffset$fun_IconDragon`: Int = 0

    private var `Int$branch$if$else$if$val_index$fun_getOffset$fun_IconDragon`: Int = 2

    private var `Int$else$if$else$if$val_index$fun_getOffset$fun_IconDragon`: Int = 3

    private var `Int$arg_0$call_times$val_dx$fun_getOffset$fun_IconDragon`: Int = 100

    private var `Int$arg_1$call_IntOffset$fun_getOffset$fun_IconDragon`: Int = 100

    private var `Int$arg_0$call_IntSize$$this$call_times$arg_0$call_Material$fun_IconDragon`: Int = 80

    private var `Int$arg_1$call_IntSize$$this$call_times$arg_0$call_Material$fun_IconDragon`: Int = 86

    private var `Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconDragon`: Int = 80

    private var `Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconDragon`: Int = 86

    /**
     * The three icon preview Booleans default to true, false and true, for IconColon, IconPause
     * and IconSound in that order.
     */
    private var `Boolean$arg_0$call_IconColon$fun_PreViewIconColon`: Boolean = true

    private var `Boolean$arg_0$call_IconPause$fun_PreviewIconPause`: Boolean = false

    private var `Boolean$arg_0$call_IconSound$fun_PreViewIconSound`: Boolean = true

    /**
     * Defaults to 1. The two fields below give false and 123 for the GamerNumber preview.
     */
    private var `Int$arg_0$call_Digital$fun_PreViewNumber`: Int = 1

    private var `Boolean$arg_2$call_GamerNumber$fun_PreViewGameNumber`: Boolean = false

    private var `Int$arg_0$call_GamerNumber$fun_PreViewGameNumber`: Int = 123

    /**
     * A null State field means no State has been created yet for that key. Each field is filled at
     * most once per getter, by its first read while live literals are enabled, and it stays null
     * for as long as they are disabled. Each field is read and written only by the getter whose
     * name matches it without the State$ prefix.
     */
    private var `State$Int$param_length$fun_GamerNumber`: State<Int>? = null
    private var `State$Char$branch$if$arg_1$call_padStart$set_numberStr$fun_GamerNumber`: State<Char>? = null
    private var `State$Char$else$if$arg_1$call_padStart$set_numberStr$fun_GamerNumber`: State<Char>? = null
    private var `State$Boolean$param_padWidthZero$fun_GamerNumber`: State<Boolean>? = null
    private var `State$Int$arg_0$call_digitToIntOrNull$arg_0$call_Digital$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_GamerNumber`: State<Int>? = null
    private var `State$Int$arg_0$call_IntSize$$this$call_times$param_size$fun_Digital`: State<Int>? = null
    private var `State$Int$arg_1$call_IntSize$$this$call_times$param_size$fun_Digital`: State<Int>? = null
    private var `State$Int$branch$when$val_index$fun_Digital`: State<Int>? = null
    private var `State$Int$$this$call_plus$val_srcOffsetDx$fun_Digital`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_0$call_plus$val_srcOffsetDx$fun_Digital`: State<Int>? = null
    private var `State$Int$arg_1$call_IntOffset$val_srcOffset$fun_Digital`: State<Int>? = null
    private var `State$Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconSound`: State<Int>? = null
    private var `State$Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconSound`: State<Int>? = null
    private var `State$Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconSound`: State<Int>? = null
    private var `State$Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconSound`: State<Int>? = null
    private var `State$Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconSound`: State<Int>? = null
    private var `State$Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconSound`: State<Int>? = null
    private var `State$Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconSound`: State<Int>? = null
    private var `State$Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconSound`: State<Int>? = null
    private var `State$Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconColon`: State<Int>? = null
    private var `State$Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconColon`: State<Int>? = null
    private var `State$Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconColon`: State<Int>? = null
    private var `State$Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconColon`: State<Int>? = null
    private var `State$Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconColon`: State<Int>? = null
    private var `State$Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconColon`: State<Int>? = null
    private var `State$Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconPause`: State<Int>? = null
    private var `State$Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconPause`: State<Int>? = null
    private var `State$Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconPause`: State<Int>? = null
    private var `State$Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconPause`: State<Int>? = null
    private var `State$Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconPause`: State<Int>? = null
    private var `State$Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconPause`: State<Int>? = null
    private var `State$Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconPause`: State<Int>? = null
    private var `State$Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconPause`: State<Int>? = null
    private var `State$Int$arg_0$call_$set__frame$$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__frame$delegate$fun_IconDragon`: State<Int>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`: State<Long>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$val_index$fun_getOffset$fun_IconDragon`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$branch$if$val_index$fun_getOffset$fun_IconDragon`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$val_index$fun_getOffset$fun_IconDragon`: State<Int>? = null
    private var `State$Int$branch$if$branch$if$val_index$fun_getOffset$fun_IconDragon`: State<Int>? = null
    private var `State$Int$else$if$branch$if$val_index$fun_getOffset$fun_IconDragon`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$else$if$val_index$fun_getOffset$fun_IconDragon`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$val_index$fun_getOffset$fun_IconDragon`: State<Int>? = null
    private var `State$Int$branch$if$else$if$val_index$fun_getOffset$fun_IconDragon`: State<Int>? = null
    private var `State$Int$else$if$else$if$val_index$fun_getOffset$fun_IconDragon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$val_dx$fun_getOffset$fun_IconDragon`: State<Int>? = null
    private var `State$Int$arg_1$call_IntOffset$fun_getOffset$fun_IconDragon`: State<Int>? = null
    private var `State$Int$arg_0$call_IntSize$$this$call_times$arg_0$call_Material$fun_IconDragon`: State<Int>? = null
    private var `State$Int$arg_1$call_IntSize$$this$call_times$arg_0$call_Material$fun_IconDragon`: State<Int>? = null
    private var `State$Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconDragon`: State<Int>? = null
    private var `State$Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconDragon`: State<Int>? = null
    private var `State$Boolean$arg_0$call_IconColon$fun_PreViewIconColon`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_IconPause$fun_PreviewIconPause`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_IconSound$fun_PreViewIconSound`: State<Boolean>? = null
    private var `State$Int$arg_0$call_Digital$fun_PreViewNumber`: State<Int>? = null
    private var `State$Boolean$arg_2$call_GamerNumber$fun_PreViewGameNumber`: State<Boolean>? = null
    private var `State$Int$arg_0$call_GamerNumber$fun_PreViewGameNumber`: State<Int>? = null

    /**
     * Offset 701 is the smallest in this object, and 5 is the value every caller gets while live
     * literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$param-length\$fun-GamerNumber", offset = 701)
    fun `Int$param_length$fun_GamerNumber`(): Int {
        // The flag is checked on every call, not once. While it is false the getter returns the
        // plain default and never touches or allocates the State field. If it becomes true later,
        // the next call falls through and creates the State at that point.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_length$fun_GamerNumber`
        }
        // The State field is a mutable property, so Kotlin cannot smart-cast it after a null
        // check. Copying it into a local means the null test and the value read below both see the
        // same reference.
        val state = `State$Int$param_length$fun_GamerNumber`
        // Both branches evaluate to a State<Int>, so the .value after the closing brace reads from
        // whichever State the if/else chose, whether it was just created or cached.
        return if (state == null) {
            // This runs only on the first enabled read for this key. liveLiteral is given the
            // plain field as the starting value, so until a new value arrives under the key, the
            // result matches the disabled path. Reading .value inside a composable records the
            // read, so that composable recomposes when the State changes.
            val created = liveLiteral(
                "Int\$param-length\$fun-GamerNumber", `Int$param_length$fun_GamerNumber`
            )
            // Caching the State means later calls skip liveLiteral and keep reading the same
            // object. If this assignment were dropped, each call would ask liveLiteral again
            // instead of reusing the cached State.
            `State$Int$param_length$fun_GamerNumber` = created
            // created is the last expression of this branch, which makes it the branch's result
            // for the trailing .value.
            created
        } else {
            // Every enabled call after the first takes this branch, so liveLiteral is not called
            // again for this key.
            state
        }.value
    }

    /**
     * This is a Char literal. The field, State<Char> and return type all agree on Char, and the
     * default is '0'.
     */
    @LiveLiteralInfo(
        key = "Char\$branch\$if\$arg-1\$call-padStart\$set-numberStr\$fun-GamerNumber",
        offset = 956
    )
    fun `Char$branch$if$arg_1$call_padStart$set_numberStr$fun_GamerNumber`(): Char {
        // With live literals off this returns '0'. The first enabled call seeds a State<Char> with
        // '0'.
        if (!isLiveLiteralsEnabled) {
            return `Char$branch$if$arg_1$call_padStart$set_numberStr$fun_GamerNumber`
        }
        val state =
            `State$Char$branch$if$arg_1$call_padStart$set_numberStr$fun_GamerNumber`
        // This if/else has the same shape as the Int getter's: it yields a State<Char> either way,
        // and .value then gives the Char.
        return if (state == null) {
            val created = liveLiteral(
                "Char\$branch\$if\$arg-1\$call-padStart\$set-numberStr\$fun-GamerNumber",
                `Char$branch$if$arg_1$call_padStart$set_numberStr$fun_GamerNumber`
            )
            `State$Char$branch$if$arg_1$call_padStart$set_numberStr$fun_GamerNumber` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * This Char literal has a separate key and State from the one above. Its default is a space,
     * not '0', so the two defaults differ even though their keys differ by only one segment.
     */
    @LiveLiteralInfo(
        key = "Char\$else\$if\$arg-1\$call-padStart\$set-numberStr\$fun-GamerNumber",
        offset = 965
    )
    fun `Char$else$if$arg_1$call_padStart$set_numberStr$fun_GamerNumber`(): Char {
        // A disabled call returns the space. An enabled call returns the State seeded with the
        // space until a new Char arrives under this key.
        if (!isLiveLiteralsEnabled) {
            return `Char$else$if$arg_1$call_padStart$set_numberStr$fun_GamerNumber`
        }
        val state =
            `State$Char$else$if$arg_1$call_padStart$set_numberStr$fun_GamerNumber`
        return if (state == null) {
            val created = liveLiteral(
                "Char\$else\$if\$arg-1\$call-padStart\$set-numberStr\$fun-GamerNumber",
                `Char$else$if$arg_1$call_padStart$set_numberStr$fun_GamerNumber`
            )
            `State$Char$else$if$arg_1$call_padStart$set_numberStr$fun_GamerNumber` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * This is a Boolean literal with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padWidthZero\$fun-GamerNumber", offset = 728)
    fun `Boolean$param_padWidthZero$fun_GamerNumber`(): Boolean {
        // Declared after the two Char getters although its offset, 728, comes before their 956 and
        // 965. Disabled, it returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padWidthZero$fun_GamerNumber`
        }
        val state = `State$Boolean$param_padWidthZero$fun_GamerNumber`
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$param-padWidthZero\$fun-GamerNumber",
                `Boolean$param_padWidthZero$fun_GamerNumber`
            )
            `State$Boolean$param_padWidthZero$fun_GamerNumber` = created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-digitToIntOrNull\$arg-0\$call-Digital\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GamerNumber",
        offset = 1066
    )
    fun `Int$arg_0$call_digitToIntOrNull$arg_0$call_Digital$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_GamerNumber`(): Int {
        // Returns 10 while disabled. The key spells out the nesting with fun-$anonymous$ segments,
        // which appear in the getter name as fun_$anonymous$, since only the - characters turn
        // into _.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_digitToIntOrNull$arg_0$call_Digital$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_GamerNumber`
        }
        val state =
            `State$Int$arg_0$call_digitToIntOrNull$arg_0$call_Digital$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_GamerNumber`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-digitToIntOrNull\$arg-0\$call-Digital\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GamerNumber",
                `Int$arg_0$call_digitToIntOrNull$arg_0$call_Digital$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_GamerNumber`
            )
            `State$Int$arg_0$call_digitToIntOrNull$arg_0$call_Digital$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_GamerNumber` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The offsets 1910 and 1914 are 4 apart, so this literal and the next one lie within a few
     * characters of each other in the file. Their defaults are 10 and 17.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-IntSize\$\$this\$call-times\$param-size\$fun-Digital",
        offset = 1910
    )
    fun `Int$arg_0$call_IntSize$$this$call_times$param_size$fun_Digital`(): Int {
        // Disabled, this returns 10, and when enabled the State starts at 10. The arg-0 in the key
        // is the only difference from the next getter's arg-1 key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntSize$$this$call_times$param_size$fun_Digital`
        }
        val state =
            `State$Int$arg_0$call_IntSize$$this$call_times$param_size$fun_Digital`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-IntSize\$\$this\$call-times\$param-size\$fun-Digital",
                `Int$arg_0$call_IntSize$$this$call_times$param_size$fun_Digital`
            )
            `State$Int$arg_0$call_IntSize$$this$call_times$param_size$fun_Digital` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-IntSize\$\$this\$call-times\$param-size\$fun-Digital",
        offset = 1914
    )
    fun `Int$arg_1$call_IntSize$$this$call_times$param_size$fun_Digital`(): Int {
        // Returns 17 while disabled. Its State is created on its own first enabled read,
        // independent of the arg-0 getter above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntSize$$this$call_times$param_size$fun_Digital`
        }
        val state =
            `State$Int$arg_1$call_IntSize$$this$call_times$param_size$fun_Digital`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-IntSize\$\$this\$call-times\$param-size\$fun-Digital",
                `Int$arg_1$call_IntSize$$this$call_times$param_size$fun_Digital`
            )
            `State$Int$arg_1$call_IntSize$$this$call_times$param_size$fun_Digital` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The default 10 here matches several other getters, such as the one at offset 1066 and the
     * one at 1910. Each has its own key and State, though, so changing one value leaves the others
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-index\$fun-Digital", offset = 1956)
    fun `Int$branch$when$val_index$fun_Digital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_index$fun_Digital`
        }
        val state = `State$Int$branch$when$val_index$fun_Digital`
        // Worked case: a disabled call returns 10. The first enabled call finds the State field
        // null, creates a State holding 10 and stores it. The second enabled call finds the field
        // set and skips liveLiteral.
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$val-index\$fun-Digital",
                `Int$branch$when$val_index$fun_Digital`
            )
            `State$Int$branch$when$val_index$fun_Digital` = created
            created
        } else {
            state
        }.value
    }

    /**
     * The default is 75, at offset 1981. The next getter holds 14 at offset 1986, 5 characters
     * later, under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$val-srcOffsetDx\$fun-Digital", offset = 1981)
    fun `Int$$this$call_plus$val_srcOffsetDx$fun_Digital`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_plus$val_srcOffsetDx$fun_Digital`
        }
        val state = `State$Int$$this$call_plus$val_srcOffsetDx$fun_Digital`
        // If live literals are switched on between two calls, the first call returns the field's
        // 75 and the second creates the State, also seeded with 75, so the returned number does
        // not jump at that moment.
        return if (state == null) {
            val created = liveLiteral(
                "Int\$\$this\$call-plus\$val-srcOffsetDx\$fun-Digital",
                `Int$$this$call_plus$val_srcOffsetDx$fun_Digital`
            )
            `State$Int$$this$call_plus$val_srcOffsetDx$fun_Digital` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$arg-0\$call-plus\$val-srcOffsetDx\$fun-Digital",
        offset = 1986
    )
    fun `Int$$this$call_times$arg_0$call_plus$val_srcOffsetDx$fun_Digital`(): Int {
        // Returns 14 while disabled. Its key differs from the previous one only by the inserted
        // segment call-times$arg-0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_plus$val_srcOffsetDx$fun_Digital`
        }
        val state =
            `State$Int$$this$call_times$arg_0$call_plus$val_srcOffsetDx$fun_Digital`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-plus\$val-srcOffsetDx\$fun-Digital",
                `Int$$this$call_times$arg_0$call_plus$val_srcOffsetDx$fun_Digital`
            )
            `State$Int$$this$call_times$arg_0$call_plus$val_srcOffsetDx$fun_Digital` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$val-srcOffset\$fun-Digital", offset = 2040)
    fun `Int$arg_1$call_IntOffset$val_srcOffset$fun_Digital`(): Int {
        // Returns 25 while disabled. Offset 2040 is the last of the Digital literals, 54
        // characters after the literal at 1986.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntOffset$val_srcOffset$fun_Digital`
        }
        val state =
            `State$Int$arg_1$call_IntOffset$val_srcOffset$fun_Digital`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-IntOffset\$val-srcOffset\$fun-Digital",
                `Int$arg_1$call_IntOffset$val_srcOffset$fun_Digital`
            )
            `State$Int$arg_1$call_IntOffset$val_srcOffset$fun_Digital` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The defaults for this pair are 25 and 16, at offsets 2192 and 2196. The pair of getters at
     * 2348 and 2352 holds 25 and 21 under different keys, so these numbers do not follow changes
     * made there.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-IntSize\$\$this\$call-times\$param-size\$fun-IconSound",
        offset = 2192
    )
    fun `Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconSound`(): Int {
        // The default 25 here equals the srcOffset default at offset 2040, but the two keys are
        // unrelated, so the values change independently once States exist.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconSound`
        }
        val state =
            `State$Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconSound`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-IntSize\$\$this\$call-times\$param-size\$fun-IconSound",
                `Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconSound`
            )
            `State$Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconSound` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-IntSize\$\$this\$call-times\$param-size\$fun-IconSound",
        offset = 2196
    )
    fun `Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconSound`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconSound`
        }
        val state =
            `State$Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconSound`
        // On the first enabled call this becomes a State<Int> holding 16. The field keeps that
        // State if live literals are turned off later, but disabled calls ignore it and return 16
        // from the plain field.
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-IntSize\$\$this\$call-times\$param-size\$fun-IconSound",
                `Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconSound`
            )
            `State$Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconSound` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * This getter and the three after it form two x/y pairs, (150, 75) and (175, 75). Their
     * offsets are 2288/2293 and 2312/2317. All four are keyed separately, so changing 150 does not
     * move 175.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-IntOffset\$branch\$if\$arg-1\$call-Material\$fun-IconSound",
        offset = 2288
    )
    fun `Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconSound`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconSound`
        }
        val state =
            `State$Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconSound`
        // Worked case for the x of the branch pair: a disabled call returns 150, and the first
        // enabled call seeds a State with 150.
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$branch\$if\$arg-1\$call-Material\$fun-IconSound",
                `Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconSound`
            )
            `State$Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconSound` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-IntOffset\$branch\$if\$arg-1\$call-Material\$fun-IconSound",
        offset = 2293
    )
    fun `Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconSound`(): Int {
        // Returns 75 while disabled. The y of the else pair also starts at 75, but a change under
        // this key leaves that one at 75.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconSound`
        }
        val state =
            `State$Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconSound`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-IntOffset\$branch\$if\$arg-1\$call-Material\$fun-IconSound",
                `Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconSound`
            )
            `State$Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconSound` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-IntOffset\$else\$if\$arg-1\$call-Material\$fun-IconSound",
        offset = 2312
    )
    fun `Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconSound`(): Int {
        // Returns 175 while disabled, 25 more than the x of the branch pair. Each keeps its own
        // number once its State exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconSound`
        }
        val state =
            `State$Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconSound`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$else\$if\$arg-1\$call-Material\$fun-IconSound",
                `Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconSound`
            )
            `State$Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconSound` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-IntOffset\$else\$if\$arg-1\$call-Material\$fun-IconSound",
        offset = 2317
    )
    fun `Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconSound`(): Int {
        // Returns 75 while disabled. This key and the one at 2293 differ only in else versus
        // branch.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconSound`
        }
        val state =
            `State$Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconSound`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-IntOffset\$else\$if\$arg-1\$call-Material\$fun-IconSound",
                `Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconSound`
            )
            `State$Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconSound` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Offset 2348 begins the IconSound IntSize pair given as arg-2 of Material. Disabled, it
     * returns 25.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntSize\$arg-2\$call-Material\$fun-IconSound", offset = 2348)
    fun `Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconSound`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconSound`
        }
        val state =
            `State$Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconSound`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-IntSize\$arg-2\$call-Material\$fun-IconSound",
                `Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconSound`
            )
            `State$Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconSound` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntSize\$arg-2\$call-Material\$fun-IconSound", offset = 2352)
    fun `Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconSound`(): Int {
        // Returns 21 while disabled. No other literal in this object defaults to 21.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconSound`
        }
        val state = `State$Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconSound`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-IntSize\$arg-2\$call-Material\$fun-IconSound",
                `Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconSound`
            )
            `State$Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconSound` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The defaults 10 and 17 repeat the pair at 1910/1914. The keys differ, so editing one pair
     * does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntSize\$\$this\$call-times\$param-size\$fun-IconColon", offset = 2432)
    fun `Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconColon`(): Int {
        // Disabled, this returns 10. Once created, the State starts at 10 and is not shared with
        // the Digital literal of the same default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconColon`
        }
        val state =
            `State$Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconColon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-IntSize\$\$this\$call-times\$param-size\$fun-IconColon",
                `Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconColon`
            )
            `State$Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconColon` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-IntSize\$\$this\$call-times\$param-size\$fun-IconColon",
        offset = 2436
    )
    fun `Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconColon`(): Int {
        // Returns 17 while disabled. The 4-character gap from 2432 to 2436 mirrors the Digital
        // pair's gap from 1910 to 1914.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconColon`
        }
        val state =
            `State$Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconColon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-IntSize\$\$this\$call-times\$param-size\$fun-IconColon",
                `Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconColon`
            )
            `State$Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconColon` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The two x/y pairs default to (229, 25) and (243, 25), at offsets 2528/2533 and 2552/2557.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-IntOffset\$branch\$if\$arg-1\$call-Material\$fun-IconColon",
        offset = 2528
    )
    fun `Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconColon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconColon`
        }
        val state =
            `State$Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconColon`
        // This key and the one at 2552 differ only in branch versus else, so the two x values, 229
        // and 243, live in separate States.
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$branch\$if\$arg-1\$call-Material\$fun-IconColon",
                `Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconColon`
            )
            `State$Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconColon` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-IntOffset\$branch\$if\$arg-1\$call-Material\$fun-IconColon",
        offset = 2533
    )
    fun `Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconColon`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 25 while disabled. The y at 2557 also starts at 25 but lives in a separate
            // State.
            return `Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconColon`
        }
        val state =
            `State$Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconColon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-IntOffset\$branch\$if\$arg-1\$call-Material\$fun-IconColon",
                `Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconColon`
            )
            `State$Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconColon` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-IntOffset\$else\$if\$arg-1\$call-Material\$fun-IconColon",
        offset = 2552
    )
    fun `Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconColon`(): Int {
        // Returns 243 while disabled, 14 more than the branch x of 229.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconColon`
        }
        val state =
            `State$Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconColon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$else\$if\$arg-1\$call-Material\$fun-IconColon",
                `Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconColon`
            )
            `State$Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconColon` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-IntOffset\$else\$if\$arg-1\$call-Material\$fun-IconColon",
        offset = 2557
    )
    fun `Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconColon`(): Int {
        // Returns 25 while disabled. At offset 2557 it is the last of the IconColon offset
        // literals.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconColon`
        }
        val state =
            `State$Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconColon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-IntOffset\$else\$if\$arg-1\$call-Material\$fun-IconColon",
                `Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconColon`
            )
            `State$Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconColon` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The defaults for this pair are 18 and 16, at offsets 2673/2677. The size pair at 2828/2832
     * holds 20 and 18 under separate keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntSize\$\$this\$call-times\$param-size\$fun-IconPause", offset = 2673)
    fun `Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconPause`(): Int {
        // Disabled, this returns 18. The first enabled call seeds its State with 18.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconPause`
        }
        val state =
            `State$Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconPause`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-IntSize\$\$this\$call-times\$param-size\$fun-IconPause",
                `Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconPause`
            )
            `State$Int$arg_0$call_IntSize$$this$call_times$param_size$fun_IconPause` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-IntSize\$\$this\$call-times\$param-size\$fun-IconPause",
        offset = 2677
    )
    fun `Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconPause`(): Int {
        // Returns 16 while disabled, the same number as the IconSound default at 2196, but under
        // an IconPause key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconPause`
        }
        val state =
            `State$Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconPause`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-IntSize\$\$this\$call-times\$param-size\$fun-IconPause",
                `Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconPause`
            )
            `State$Int$arg_1$call_IntSize$$this$call_times$param_size$fun_IconPause` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The two x/y pairs default to (75, 75) and (100, 75).
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-IntOffset\$branch\$if\$arg-1\$call-Material\$fun-IconPause",
        offset = 2769
    )
    fun `Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconPause`(): Int {
        // Returns 75 while disabled. Both coordinates of this branch pair default to 75, yet they
        // are two keys and two States.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconPause`
        }
        val state =
            `State$Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconPause`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$branch\$if\$arg-1\$call-Material\$fun-IconPause",
                `Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconPause`
            )
            `State$Int$arg_0$call_IntOffset$branch$if$arg_1$call_Material$fun_IconPause` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-IntOffset\$branch\$if\$arg-1\$call-Material\$fun-IconPause",
        offset = 2773
    )
    fun `Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconPause`(): Int {
        // Returns 75 like its x partner at 2769, though the two are separate States.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconPause`
        }
        val state =
            `State$Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconPause`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-IntOffset\$branch\$if\$arg-1\$call-Material\$fun-IconPause",
                `Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconPause`
            )
            `State$Int$arg_1$call_IntOffset$branch$if$arg_1$call_Material$fun_IconPause` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-IntOffset\$else\$if\$arg-1\$call-Material\$fun-IconPause",
        offset = 2792
    )
    fun `Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconPause`(): Int {
        // Returns 100 while disabled, 25 more than the branch x at 2769.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconPause`
        }
        val state =
            `State$Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconPause`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$else\$if\$arg-1\$call-Material\$fun-IconPause",
                `Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconPause`
            )
            `State$Int$arg_0$call_IntOffset$else$if$arg_1$call_Material$fun_IconPause` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-IntOffset\$else\$if\$arg-1\$call-Material\$fun-IconPause",
        offset = 2797
    )
    fun `Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconPause`(): Int {
        // Returns 75 while disabled. With the IconSound pairs, that makes four y defaults of 75
        // among the Material offset literals, all kept apart.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconPause`
        }
        val state =
            `State$Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconPause`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-IntOffset\$else\$if\$arg-1\$call-Material\$fun-IconPause",
                `Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconPause`
            )
            `State$Int$arg_1$call_IntOffset$else$if$arg_1$call_Material$fun_IconPause` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Disabled, this returns 20. Offsets 2828 and 2832 close the IconPause literals before the
     * IconDragon ones begin at 2946.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntSize\$arg-2\$call-Material\$fun-IconPause", offset = 2828)
    fun `Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconPause`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconPause`
        }
        val state =
            `State$Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconPause`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-IntSize\$arg-2\$call-Material\$fun-IconPause",
                `Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconPause`
            )
            `State$Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconPause` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Returns 18 while disabled, the same number as the IconPause default at 2673, but held in a
     * separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntSize\$arg-2\$call-Material\$fun-IconPause", offset = 2832)
    fun `Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconPause`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconPause`
        }
        val state = `State$Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconPause`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-IntSize\$arg-2\$call-Material\$fun-IconPause",
                `Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconPause`
            )
            `State$Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconPause` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Members are not in offset order: this literal sits at offset 3194, after the one at 2946
     * declared next. Each getter is tied to its literal only by its key and offset, so reordering
     * members changes nothing.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-_frame\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-IconDragon",
        offset = 3194
    )
    fun `Int$arg_0$call_$set__frame$$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`(): Int {
        // Returns 0 while disabled. The whole nested path through LaunchedEffect, launch, repeat
        // and an if branch is part of the key text, so a 0 written anywhere else gets a different
        // key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set__frame$$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`
        }
        val state =
            `State$Int$arg_0$call_$set__frame$$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-\$set-_frame\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-IconDragon",
                `Int$arg_0$call_$set__frame$$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`
            )
            `State$Int$arg_0$call_$set__frame$$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The default is 0, at offset 2946. The getter at 3194 also defaults to 0 under a different
     * key, so the two values can differ.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-_frame\$delegate\$fun-IconDragon",
        offset = 2946
    )
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__frame$delegate$fun_IconDragon`(): Int {
        // Returns 0 while disabled. Although declared after the getter at 3194, its offset, 2946,
        // is the first among the IconDragon literals.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__frame$delegate$fun_IconDragon`
        }
        val state =
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__frame$delegate$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-_frame\$delegate\$fun-IconDragon",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__frame$delegate$fun_IconDragon`
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__frame$delegate$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * This is the only Long literal. Its field, State field and return type are all Long, so
     * changing the default to another type means changing all three together.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-IconDragon",
        offset = 3125
    )
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`(): Long {
        // Returns 200L while disabled. liveLiteral receives a Long seed here and so produces a
        // State<Long>.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`
        }
        val state =
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-IconDragon",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`
            )
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The default is 30, at offset 3159, and is an Int even though the getter at 3125 next to it
     * is a Long.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-IconDragon",
        offset = 3159
    )
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`(): Int {
        // Returns 30 while disabled. Offset 3159 falls between the Long at 3125 and the Int at
        // 3194.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`
        }
        val state =
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-IconDragon",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The defaults from here through offset 3454 are 10, 2, 2, 0, 1, 2, 0, 2 and 3, in offset
     * order 3351 through 3454. There are nine separate keys, so changing one of the repeated 2s or
     * 0s changes only that one.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$val-index\$fun-getOffset\$fun-IconDragon",
        offset = 3351
    )
    fun `Int$arg_1$call_less$cond$if$val_index$fun_getOffset$fun_IconDragon`(): Int {
        // Returns 10 while disabled. Its key names call-less and cond$if; the four getters after
        // it share the branch$if segment, and the four after those share else$if.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$val_index$fun_getOffset$fun_IconDragon`
        }
        val state =
            `State$Int$arg_1$call_less$cond$if$val_index$fun_getOffset$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$val-index\$fun-getOffset\$fun-IconDragon",
                `Int$arg_1$call_less$cond$if$val_index$fun_getOffset$fun_IconDragon`
            )
            `State$Int$arg_1$call_less$cond$if$val_index$fun_getOffset$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$val-index\$fun-getOffset\$fun-IconDragon",
        offset = 3381
    )
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$branch$if$val_index$fun_getOffset$fun_IconDragon`(): Int {
        // Returns 2 while disabled. The getter at 3439 also returns 2, and its key differs only by
        // else$if in place of branch$if.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$branch$if$val_index$fun_getOffset$fun_IconDragon`
        }
        val state =
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$branch$if$val_index$fun_getOffset$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$val-index\$fun-getOffset\$fun-IconDragon",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$branch$if$val_index$fun_getOffset$fun_IconDragon`
            )
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$branch$if$val_index$fun_getOffset$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-index\$fun-getOffset\$fun-IconDragon",
        offset = 3386
    )
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$val_index$fun_getOffset$fun_IconDragon`(): Int {
        // Returns 0 while disabled. Offset 3386 is 5 past the rem literal at 3381.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$val_index$fun_getOffset$fun_IconDragon`
        }
        val state =
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$val_index$fun_getOffset$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-index\$fun-getOffset\$fun-IconDragon",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$val_index$fun_getOffset$fun_IconDragon`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$val_index$fun_getOffset$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Returns 0 while disabled. The else getter right after it, at 3396, returns 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$branch\$if\$val-index\$fun-getOffset\$fun-IconDragon", offset = 3389)
    fun `Int$branch$if$branch$if$val_index$fun_getOffset$fun_IconDragon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$branch$if$val_index$fun_getOffset$fun_IconDragon`
        }
        val state = `State$Int$branch$if$branch$if$val_index$fun_getOffset$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch\$if\$branch\$if\$val-index\$fun-getOffset\$fun-IconDragon",
                `Int$branch$if$branch$if$val_index$fun_getOffset$fun_IconDragon`
            )
            `State$Int$branch$if$branch$if$val_index$fun_getOffset$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "Int\$else\$if\$branch\$if\$val-index\$fun-getOffset\$fun-IconDragon", offset = 3396)
    fun `Int$else$if$branch$if$val_index$fun_getOffset$fun_IconDragon`(): Int {
        // Returns 1 while disabled. Offset 3396 is 7 past the 0 at 3389.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$branch$if$val_index$fun_getOffset$fun_IconDragon`
        }
        val state = `State$Int$else$if$branch$if$val_index$fun_getOffset$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$else\$if\$branch\$if\$val-index\$fun-getOffset\$fun-IconDragon",
                `Int$else$if$branch$if$val_index$fun_getOffset$fun_IconDragon`
            )
            `State$Int$else$if$branch$if$val_index$fun_getOffset$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Returns 2 while disabled. It is the second 2 in the getOffset group and has its own key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$val-index\$fun-getOffset\$fun-IconDragon",
        offset = 3439
    )
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$else$if$val_index$fun_getOffset$fun_IconDragon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$else$if$val_index$fun_getOffset$fun_IconDragon`
        }
        val state =
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$else$if$val_index$fun_getOffset$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$val-index\$fun-getOffset\$fun-IconDragon",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$else$if$val_index$fun_getOffset$fun_IconDragon`
            )
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$else$if$val_index$fun_getOffset$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$val-index\$fun-getOffset\$fun-IconDragon",
        offset = 3444
    )
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$val_index$fun_getOffset$fun_IconDragon`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled. It matches the 0 at 3386 in value only; its State is
            // separate.
            return `Int$arg_1$call_EQEQ$cond$if$else$if$val_index$fun_getOffset$fun_IconDragon`
        }
        val state =
            `State$Int$arg_1$call_EQEQ$cond$if$else$if$val_index$fun_getOffset$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$val-index\$fun-getOffset\$fun-IconDragon",
                `Int$arg_1$call_EQEQ$cond$if$else$if$val_index$fun_getOffset$fun_IconDragon`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$else$if$val_index$fun_getOffset$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$else\$if\$val-index\$fun-getOffset\$fun-IconDragon",
        offset = 3447
    )
    fun `Int$branch$if$else$if$val_index$fun_getOffset$fun_IconDragon`(): Int {
        // Returns 2 while disabled, where the matching branch$if$branch$if getter returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$else$if$val_index$fun_getOffset$fun_IconDragon`
        }
        val state =
            `State$Int$branch$if$else$if$val_index$fun_getOffset$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch\$if\$else\$if\$val-index\$fun-getOffset\$fun-IconDragon",
                `Int$branch$if$else$if$val_index$fun_getOffset$fun_IconDragon`
            )
            `State$Int$branch$if$else$if$val_index$fun_getOffset$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$if\$else\$if\$val-index\$fun-getOffset\$fun-IconDragon",
        offset = 3454
    )
    fun `Int$else$if$else$if$val_index$fun_getOffset$fun_IconDragon`(): Int {
        // Returns 3 while disabled. It is the last of the nine getOffset literals, and its
        // counterpart in the branch$if group returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$else$if$val_index$fun_getOffset$fun_IconDragon`
        }
        val state =
            `State$Int$else$if$else$if$val_index$fun_getOffset$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$else\$if\$else\$if\$val-index\$fun-getOffset\$fun-IconDragon",
                `Int$else$if$else$if$val_index$fun_getOffset$fun_IconDragon`
            )
            `State$Int$else$if$else$if$val_index$fun_getOffset$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Both this getter and the next default to 100, at offsets 3491 and 3524, under separate keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-dx\$fun-getOffset\$fun-IconDragon", offset = 3491)
    fun `Int$arg_0$call_times$val_dx$fun_getOffset$fun_IconDragon`(): Int {
        // Disabled, this returns 100. The enabled path seeds a State with 100 on first use.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$val_dx$fun_getOffset$fun_IconDragon`
        }
        val state =
            `State$Int$arg_0$call_times$val_dx$fun_getOffset$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$val-dx\$fun-getOffset\$fun-IconDragon",
                `Int$arg_0$call_times$val_dx$fun_getOffset$fun_IconDragon`
            )
            `State$Int$arg_0$call_times$val_dx$fun_getOffset$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Returns 100 like the dx literal at 3491. A change under this key does not reach that one.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$fun-getOffset\$fun-IconDragon", offset = 3524)
    fun `Int$arg_1$call_IntOffset$fun_getOffset$fun_IconDragon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntOffset$fun_getOffset$fun_IconDragon`
        }
        val state =
            `State$Int$arg_1$call_IntOffset$fun_getOffset$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-IntOffset\$fun-getOffset\$fun-IconDragon",
                `Int$arg_1$call_IntOffset$fun_getOffset$fun_IconDragon`
            )
            `State$Int$arg_1$call_IntOffset$fun_getOffset$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The defaults 80 and 86 also appear at offsets 3657/3661 under separate keys. A change to
     * this pair does not reach that one, so keeping them equal means changing both.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-IntSize\$\$this\$call-times\$arg-0\$call-Material\$fun-IconDragon",
        offset = 3575
    )
    fun `Int$arg_0$call_IntSize$$this$call_times$arg_0$call_Material$fun_IconDragon`(): Int {
        // Returns 80 while disabled. Offset 3575 starts the IntSize pair whose key passes through
        // call-times.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntSize$$this$call_times$arg_0$call_Material$fun_IconDragon`
        }
        val state =
            `State$Int$arg_0$call_IntSize$$this$call_times$arg_0$call_Material$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-IntSize\$\$this\$call-times\$arg-0\$call-Material\$fun-IconDragon",
                `Int$arg_0$call_IntSize$$this$call_times$arg_0$call_Material$fun_IconDragon`
            )
            `State$Int$arg_0$call_IntSize$$this$call_times$arg_0$call_Material$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-IntSize\$\$this\$call-times\$arg-0\$call-Material\$fun-IconDragon",
        offset = 3579
    )
    fun `Int$arg_1$call_IntSize$$this$call_times$arg_0$call_Material$fun_IconDragon`(): Int {
        // Returns 86 while disabled, 4 characters after the 80 at 3575.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntSize$$this$call_times$arg_0$call_Material$fun_IconDragon`
        }
        val state =
            `State$Int$arg_1$call_IntSize$$this$call_times$arg_0$call_Material$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-IntSize\$\$this\$call-times\$arg-0\$call-Material\$fun-IconDragon",
                `Int$arg_1$call_IntSize$$this$call_times$arg_0$call_Material$fun_IconDragon`
            )
            `State$Int$arg_1$call_IntSize$$this$call_times$arg_0$call_Material$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * This is the second 80/86 pair. It is independent of the pair at 3575/3579.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntSize\$arg-2\$call-Material\$fun-IconDragon", offset = 3657)
    fun `Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconDragon`(): Int {
        // Returns 80 while disabled. This key drops the call-times segment found in the 3575 key,
        // so the two do not collide.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconDragon`
        }
        val state =
            `State$Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-IntSize\$arg-2\$call-Material\$fun-IconDragon",
                `Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconDragon`
            )
            `State$Int$arg_0$call_IntSize$arg_2$call_Material$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Returns 86 while disabled. At offset 3661 it is the last IconDragon literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntSize\$arg-2\$call-Material\$fun-IconDragon", offset = 3661)
    fun `Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconDragon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconDragon`
        }
        val state =
            `State$Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconDragon`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-IntSize\$arg-2\$call-Material\$fun-IconDragon",
                `Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconDragon`
            )
            `State$Int$arg_1$call_IntSize$arg_2$call_Material$fun_IconDragon` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Offsets here run 3870, 3791, then 3948, so declaration order does not follow position in the
     * file. Any lookup has to go by key or offset, not by order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-IconColon\$fun-PreViewIconColon", offset = 3870)
    fun `Boolean$arg_0$call_IconColon$fun_PreViewIconColon`(): Boolean {
        // Returns true while disabled. Its State, once created, holds a Boolean seeded with true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_IconColon$fun_PreViewIconColon`
        }
        val state =
            `State$Boolean$arg_0$call_IconColon$fun_PreViewIconColon`
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-IconColon\$fun-PreViewIconColon",
                `Boolean$arg_0$call_IconColon$fun_PreViewIconColon`
            )
            `State$Boolean$arg_0$call_IconColon$fun_PreViewIconColon` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The default is false, while the getters at 3870 and 3948 default to true. Each has its own
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-IconPause\$fun-PreviewIconPause", offset = 3791)
    fun `Boolean$arg_0$call_IconPause$fun_PreviewIconPause`(): Boolean {
        // Returns false while disabled. The other two icon preview getters start at true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_IconPause$fun_PreviewIconPause`
        }
        val state =
            `State$Boolean$arg_0$call_IconPause$fun_PreviewIconPause`
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-IconPause\$fun-PreviewIconPause",
                `Boolean$arg_0$call_IconPause$fun_PreviewIconPause`
            )
            `State$Boolean$arg_0$call_IconPause$fun_PreviewIconPause` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Returns true while disabled. At 3948 it is the last of the three icon preview Booleans.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-IconSound\$fun-PreViewIconSound", offset = 3948)
    fun `Boolean$arg_0$call_IconSound$fun_PreViewIconSound`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_IconSound$fun_PreViewIconSound`
        }
        val state =
            `State$Boolean$arg_0$call_IconSound$fun_PreViewIconSound`
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-IconSound\$fun-PreViewIconSound",
                `Boolean$arg_0$call_IconSound$fun_PreViewIconSound`
            )
            `State$Boolean$arg_0$call_IconSound$fun_PreViewIconSound` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The default is 1, at offset 4047.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Digital\$fun-PreViewNumber", offset = 4047)
    fun `Int$arg_0$call_Digital$fun_PreViewNumber`(): Int {
        // Returns 1 while disabled. Once created, the State is a State<Int> seeded with 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Digital$fun_PreViewNumber`
        }
        val state =
            `State$Int$arg_0$call_Digital$fun_PreViewNumber`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-Digital\$fun-PreViewNumber",
                `Int$arg_0$call_Digital$fun_PreViewNumber`
            )
            `State$Int$arg_0$call_Digital$fun_PreViewNumber` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The default is false, at offset 4168. The Int getter at 4148 below, declared later, defaults
     * to 123 under its own key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-GamerNumber\$fun-PreViewGameNumber",
        offset = 4168
    )
    fun `Boolean$arg_2$call_GamerNumber$fun_PreViewGameNumber`(): Boolean {
        // Returns false while disabled. It is the only Boolean keyed under PreViewGameNumber.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_GamerNumber$fun_PreViewGameNumber`
        }
        val state =
            `State$Boolean$arg_2$call_GamerNumber$fun_PreViewGameNumber`
        return if (state == null) {
            val created = liveLiteral(
                "Boolean\$arg-2\$call-GamerNumber\$fun-PreViewGameNumber",
                `Boolean$arg_2$call_GamerNumber$fun_PreViewGameNumber`
            )
            `State$Boolean$arg_2$call_GamerNumber$fun_PreViewGameNumber` =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * This getter is declared after the Boolean one even though its offset, 4148, is smaller than
     * 4168. Its default is 123.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-GamerNumber\$fun-PreViewGameNumber", offset = 4148)
    fun `Int$arg_0$call_GamerNumber$fun_PreViewGameNumber`(): Int {
        // Returns 123 while disabled. On the first enabled call the State is seeded with 123, and
        // later reads return whatever it then holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_GamerNumber$fun_PreViewGameNumber`
        }
        val state =
            `State$Int$arg_0$call_GamerNumber$fun_PreViewGameNumber`
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-GamerNumber\$fun-PreViewGameNumber",
                `Int$arg_0$call_GamerNumber$fun_PreViewGameNumber`
            )
            `State$Int$arg_0$call_GamerNumber$fun_PreViewGameNumber` =
                created
            created
        } else {
            state
        }.value
    }
}
