/*
 * Serves every constant of one Compose screen file through its own getter, so a running app can
 * swap those constants without rebuilding. Each constant has two private fields: a plain value,
 * and a nullable State cache that starts out null. When isLiveLiteralsEnabled is false, the getter
 * returns the plain value and never touches the cache. When it is true, the first call passes the
 * key and the plain value to liveLiteral and stores the State it gets back. Every later call reads
 * that cached State, so callers see edits made to the entry. A getter's annotation key and the
 * string it passes to liveLiteral must stay identical, or the annotation and the runtime State
 * would name different entries.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.torrerio.tetris.ui.panel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's compiled value, or its live-edited value while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/admin/work/makefun/tetris/app/src/main/java/com/torrerio/tetris/ui/panel/Screen.kt")
object `LiveLiterals$ScreenKt` {
  /**
   * Plain values returned whenever live literals are off. Each one pairs with the State field
   * whose name is State$ followed by its own name. These first five hold the zero or false value
   * of their type.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_colon$delegate$fun_GameStatus`: Boolean = false
  /**
   * Holds 0. The field on the next line also holds 0 but has its own key, so a live edit to one
   * leaves the other unchanged.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_GameStatus`: Int = 0
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_GameStatus`: Int = 0
  /**
   * Holds 0. The other PlayerPad EQEQ values hold 1, 2 and -1, and each is returned by its own
   * getter.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`: Int = 0
  /**
   * Holds 0L. The getter returns Long, so liveLiteral is called with a Long and any live
   * replacement must also be a Long.
   */
  private var `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_DisposableEffect$fun_GameStatus`: Long = 0L
  /**
   * Each State cache is filled only by its matching getter, on that getter's first call with live
   * literals on. Nothing in this object clears a cache once it is set.
   */
  private var `State$Boolean$arg_0$call_IconDragon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_colon$delegate$fun_GameStatus`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_GamerNumber$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_GamerNumber_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`: State<Boolean>? = null
  /**
   * Float caches. While live literals are off, the getter reads the plain Float field instead, so
   * these stay null in that mode.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_plus$val_playPanelHeight$fun_Screen`: State<Float>? = null
  private var `State$Float$arg_0$call_times$val_playPanelWidth$fun_Screen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: State<Float>? = null
  /**
   * Int caches. A null entry means the matching getter has not yet run with live literals on; it
   * does not mean the value is missing.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_Screen$fun_PreViewScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StatusPanel`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`: State<Int>? = null
  /**
   * Caches for the two NextBlock init literals, whose plain values are 4 for the inner key and 2
   * for the outer key.
   */
  private var `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_data$fun_NextBlock`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_data$fun_NextBlock`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_GameStatus`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_GameStatus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_$get_value$$$this$call_div$arg_0$call_Size$fun_getBrickSizeFor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_$get_value$$$this$call_div$arg_1$call_Size$fun_getBrickSizeFor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_1$call_size$$$this$call_padding$$$this$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`: State<Int>? = null
  /**
   * Caches for the five EQEQ literals. Each getter fills only its own cache, so reading one never
   * creates the others.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Brick$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Column$fun_NextBlock`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`: State<Int>? = null
  /**
   * The two GamerNumber caches stay separate even though both plain values are 2, because the
   * runtime holds its entries by key, not by value.
   */
  private var `State$Int$arg_1$call_GamerNumber$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`: State<Int>? = null
  private var `State$Int$arg_1$call_GamerNumber_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`: State<Int>? = null
  /**
   * The two Long caches. The arg-1 literal starts at 0L and the arg-2 literal starts at 1000L.
   */
  private var `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_DisposableEffect$fun_GameStatus`: State<Long>? = null
  private var `State$Long$arg_2$call_schedule$fun_$anonymous$$arg_1$call_DisposableEffect$fun_GameStatus`: State<Long>? = null
  /**
   * String caches. A live edit replaces the whole String the State holds, because Kotlin strings
   * are immutable and cannot be changed in place.
   */
  private var `State$String$0$str$arg_0$call_$init$$else$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: State<String>? = null
  private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: State<String>? = null
  /**
   * Two Ints of 2 whose keys differ only in arg-0 versus arg-1. Equal values never share an entry,
   * because lookup goes by key.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$$this$call_$get_value$$$this$call_div$arg_0$call_Size$fun_getBrickSizeFor`: Int = 2
  private var `Int$arg_0$call_times$arg_0$call_minus$$this$call_$get_value$$$this$call_div$arg_1$call_Size$fun_getBrickSizeFor`: Int = 2
  /**
   * With live literals off, 0.6f is returned as it stands. With them on, 0.6f is only the starting
   * value, used when no entry for this key exists yet.
   */
  private var `Float$arg_0$call_times$val_playPanelWidth$fun_Screen`: Float = 0.6f
  /**
   * Holds 2.0f. The f suffix makes the field a Float; a Double literal here would not match the
   * getter's Float return type or State<Float>.
   */
  private var `Float$arg_0$call_times$arg_0$call_plus$val_playPanelHeight$fun_Screen`: Float = 2.0f
  /**
   * This field and the next two each hold 2. They belong to the PlayerPanel group, and each has
   * its own getter and key.
   */
  private var `Int$arg_0$call_times$arg_1$call_size$$$this$call_padding$$$this$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`: Int = 2
  /**
   * Holds true. A Boolean literal also gets a live entry, so an edit to that entry changes what
   * its getter returns.
   */
  private var `Boolean$arg_0$call_IconDragon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`: Boolean = true
  /**
   * Holds 16; the field after next holds 20. The getters return bare Ints and apply no unit, so a
   * live edit changes only the number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`: Int = 16
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`: String = "Tetris"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`: Int = 20
  /**
   * Holds 8, read through its own getter like every other literal in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StatusPanel`: Int = 8
  /**
   * Written as Unicode escapes, which Kotlin resolves when the file is built, so the getter
   * returns the resulting characters. The same applies to the three other escaped strings below.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: String = "\u5206\u6570"
  /**
   * Spacing values repeat here: 4 appears four times and 10 three times in this group, each with
   * its own field, getter and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: Int = 10
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: String = "\u6d88\u9664"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: Int = 10
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: String = "\u7ea7\u522b"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: Int = 10
  private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: String = "\u4e0b\u4e00\u4e2a"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: Int = 4
  /**
   * Holds 1.0f; the next field holds 0.5f. The two are independent, so editing one weight leaves
   * the other unchanged.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: Float = 1.0f
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`: Float = 0.5f
  /**
   * Holds 1000L, the only non-zero Long in this object. Its arg-1 sibling holds 0L, and each has
   * its own State.
   */
  private var `Long$arg_2$call_schedule$fun_$anonymous$$arg_1$call_DisposableEffect$fun_GameStatus`: Long = 1000L
  /**
   * Holds 4, under a width key rather than a height key, so it has no link to the height 4s above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`: Int = 4
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`: Float = 1.0f
  /**
   * This flag and the two GamerNumber flags below all hold true. Each has its own key, so flipping
   * one at runtime leaves the other two true.
   */
  private var `Boolean$arg_1$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`: Boolean = true
  /**
   * Both GamerNumber Ints hold 2. The second key adds -1 after GamerNumber, which keeps the two
   * entries apart.
   */
  private var `Int$arg_1$call_GamerNumber$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`: Int = 2
  private var `Boolean$arg_2$call_GamerNumber$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`: Boolean = true
  private var `Int$arg_1$call_GamerNumber_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`: Int = 2
  private var `Boolean$arg_2$call_GamerNumber_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`: Boolean = true
  /**
   * Holds 2; the next field holds 4. These are the values behind the outer and inner NextBlock
   * init keys.
   */
  private var `Int$arg_0$call_$init$$val_data$fun_NextBlock`: Int = 2
  private var `Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_data$fun_NextBlock`: Int = 4
  /**
   * Holds 1, under an if-condition key. The PlayerPad EQEQ literals use when-condition keys
   * instead.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Brick$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Column$fun_NextBlock`: Int = 1
  /**
   * The PlayerPad EQEQ values here are 1, 2 and -1, plus the 0 declared earlier. Each is returned
   * by its own getter.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`: Int = 2
  /**
   * Holds -1 as a single negative Int value. A live edit may set any Int, including another
   * negative.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`: Int = -1
  /**
   * The trailing space is part of the value. A live edit replaces the whole string, space
   * included.
   */
  private var `String$0$str$arg_0$call_$init$$else$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`: String = "no such brickType: "
  /**
   * Holds 360, the largest Int literal in this object; its key ends in fun-PreViewScreen.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_Screen$fun_PreViewScreen`: Int = 360

  /**
   * Returns true unless the entry is edited. With live literals off it returns the plain field,
   * true. With them on, the first call passes the key and true to liveLiteral, stores the State it
   * gets back, and returns that State's value, which stays true until an edit lands.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-IconDragon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GameUninitialized", offset = 2397)
  fun `Boolean$arg_0$call_IconDragon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`(): Boolean {
    // The flag is read on every call, so the mode is decided at call time rather than fixed at the
    // first call. A null cache does no harm in the off mode, because it is never read there.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_IconDragon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`
    }
    // Copied into a local var because a mutable object property cannot be smart-cast to non-null
    // after a check. The local can, so state.value compiles without !!.
    var state = `State$Boolean$arg_0$call_IconDragon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`
    // True only before the first call made with live literals on. From then on the cached State is
    // reused.
    if (state == null) {
      // liveLiteral looks up the runtime entry for this key and creates it with the plain value
      // when none exists. An edit stored under the key before this first call is therefore still
      // seen.
      state = liveLiteral("Boolean\$arg-0\$call-IconDragon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GameUninitialized",
        `Boolean$arg_0$call_IconDragon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`)
      // Caching skips the lookup on later calls. The runtime keeps one State per key, so the
      // cached reference still sees later edits.
      `State$Boolean$arg_0$call_IconDragon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized` = state
    }
    // Reading value from a Compose State during composition records the read, so an edit to this
    // entry makes the reading scope recompose.
    return state.value
  }

  /**
   * Returns false by default. With live literals on, the first call finds or creates the entry
   * under this key, caches it, and returns false until that entry is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-colon\$delegate\$fun-GameStatus", offset = 3938)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_colon$delegate$fun_GameStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_colon$delegate$fun_GameStatus`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_colon$delegate$fun_GameStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-colon\$delegate\$fun-GameStatus",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_colon$delegate$fun_GameStatus`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_colon$delegate$fun_GameStatus` = state
    }
    return state.value
  }

  /**
   * Returns true by default. In the key string, each \$ keeps Kotlin from treating $arg or $fun as
   * a string template, so the key holds literal dollar signs that match the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GameStatus", offset = 4526)
  fun `Boolean$arg_1$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`
    }
    var state = `State$Boolean$arg_1$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GameStatus",
        `Boolean$arg_1$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`)
      `State$Boolean$arg_1$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus` = state
    }
    return state.value
  }

  /**
   * Returns true by default. It shares nothing with the GamerNumber-1 getter that follows except
   * the shape of its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-GamerNumber\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GameStatus", offset = 4571)
  fun `Boolean$arg_2$call_GamerNumber$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_GamerNumber$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`
    }
    var state = `State$Boolean$arg_2$call_GamerNumber$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-GamerNumber\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GameStatus",
        `Boolean$arg_2$call_GamerNumber$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`)
      `State$Boolean$arg_2$call_GamerNumber$fun_$anonymous$$arg_3$call_Row$fun_GameStatus` = state
    }
    return state.value
  }

  /**
   * A separate entry from the previous getter: the key adds -1 after GamerNumber, so the runtime
   * holds two Boolean States, both starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-GamerNumber-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GameStatus", offset = 4651)
  fun `Boolean$arg_2$call_GamerNumber_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_GamerNumber_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`
    }
    var state = `State$Boolean$arg_2$call_GamerNumber_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-GamerNumber-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GameStatus",
        `Boolean$arg_2$call_GamerNumber_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`)
      `State$Boolean$arg_2$call_GamerNumber_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus` = state
    }
    return state.value
  }

  /**
   * Returns 2.0f by default. Example: with live literals off it returns 2.0f; with them on, once
   * an edit to 2.5f reaches this key, the next read returns 2.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$val-playPanelHeight\$fun-Screen", offset = 1237)
  fun `Float$arg_0$call_times$arg_0$call_plus$val_playPanelHeight$fun_Screen`(): Float {
    // Here the Float field is returned directly and no State object is created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_plus$val_playPanelHeight$fun_Screen`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_plus$val_playPanelHeight$fun_Screen`
    if (state == null) {
      // On the first enabled call, 2.0f becomes the entry's starting value only if no entry for
      // this key exists yet.
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$val-playPanelHeight\$fun-Screen",
        `Float$arg_0$call_times$arg_0$call_plus$val_playPanelHeight$fun_Screen`)
      `State$Float$arg_0$call_times$arg_0$call_plus$val_playPanelHeight$fun_Screen` = state
    }
    return state.value
  }

  /**
   * Returns 0.6f by default. The first enabled call creates the State with 0.6f unless an entry
   * for the key already exists; in that case the existing value wins.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-playPanelWidth\$fun-Screen", offset = 1118)
  fun `Float$arg_0$call_times$val_playPanelWidth$fun_Screen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$val_playPanelWidth$fun_Screen`
    }
    var state = `State$Float$arg_0$call_times$val_playPanelWidth$fun_Screen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$val-playPanelWidth\$fun-Screen",
        `Float$arg_0$call_times$val_playPanelWidth$fun_Screen`)
      `State$Float$arg_0$call_times$val_playPanelWidth$fun_Screen` = state
    }
    return state.value
  }

  /**
   * Returns 1.0f by default. This is a different entry from the Spacer-7 weight getter, which also
   * starts at 1.0f; equal defaults never merge.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GameStatus", offset = 4513)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GameStatus",
        `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus` = state
    }
    return state.value
  }

  /**
   * Returns 1.0f by default for the Spacer-7 key. Its State is created on first enabled use and
   * reused afterwards.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel", offset = 3493)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel",
        `Float$arg_0$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel` = state
    }
    return state.value
  }

  /**
   * Returns 0.5f by default. With live literals off, every call returns the constant 0.5f. With
   * them on, the first call does one liveLiteral lookup and later calls only read the cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel", offset = 3541)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel",
        `Float$arg_0$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel` = state
    }
    return state.value
  }

  /**
   * Returns 360 by default. The Int carries no unit, so an edit changes only the number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Screen\$fun-PreViewScreen", offset = 5910)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Screen$fun_PreViewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_Screen$fun_PreViewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_Screen$fun_PreViewScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Screen\$fun-PreViewScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_Screen$fun_PreViewScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_Screen$fun_PreViewScreen` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default. It is one of three PlayerPanel getters that each start at 2 yet read
   * different entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-BoxWithConstraints\$fun-PlayerPanel", offset = 2000)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-BoxWithConstraints\$fun-PlayerPanel",
        `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel` = state
    }
    return state.value
  }

  /**
   * Returns 16 by default. The key has many nested segments but is matched as one whole string, so
   * changing any segment points at a different entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GameUninitialized", offset = 2453)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GameUninitialized",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized` = state
    }
    // Returns the current value of the entry, 16 until an edit.
    return state.value
  }

  /**
   * Returns 4 by default. This is the first of the four StatusPanel height literals that start at
   * 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel", offset = 2809)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel` = state
    }
    return state.value
  }

  /**
   * Returns 10 by default for the Spacer-1 height. Whether live literals are off, or on with no
   * edit, the result is 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel", offset = 2895)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel` = state
    }
    return state.value
  }

  /**
   * Returns 4 by default for Spacer-2. An edit here does not reach the Spacer, Spacer-4 or
   * Spacer-6 entries, which also start at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel", offset = 3014)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel` = state
    }
    return state.value
  }

  /**
   * Returns 10 by default for Spacer-3, independent of the other two literals that start at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel", offset = 3099)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel` = state
    }
    return state.value
  }

  /**
   * Returns 4 by default for Spacer-4, through the same steps: check the flag, fill the cache
   * once, then read the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel", offset = 3218)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel` = state
    }
    return state.value
  }

  /**
   * Returns 10 by default for Spacer-5. Its cache field is separate from the Spacer-3 cache even
   * though both start at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel", offset = 3303)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel` = state
    }
    return state.value
  }

  /**
   * Returns 4 by default for Spacer-6, the last height getter in this group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel", offset = 3423)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default for the padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-BoxWithConstraints\$fun-PlayerPanel", offset = 1974)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-BoxWithConstraints\$fun-PlayerPanel",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default, the only 8 among these literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-StatusPanel", offset = 2690)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StatusPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StatusPanel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StatusPanel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-StatusPanel",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StatusPanel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StatusPanel` = state
    }
    return state.value
  }

  /**
   * Returns 4 by default, under a width key rather than a height key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GameStatus", offset = 4388)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GameStatus",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_GameStatus` = state
    }
    return state.value
  }

  /**
   * Returns 20 by default. The get-sp segment is only part of the lookup string; this getter
   * applies no conversion.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GameUninitialized", offset = 2510)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GameUninitialized",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized` = state
    }
    return state.value
  }

  /**
   * Returns 4 by default. Trace with live literals on: on the first call the cache is null,
   * liveLiteral returns the entry starting at 4, and it is cached; on the second call the cache is
   * non-null and its value is returned directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-data\$fun-NextBlock", offset = 4774)
  fun `Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_data$fun_NextBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_data$fun_NextBlock`
    }
    var state = `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_data$fun_NextBlock`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-data\$fun-NextBlock",
        `Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_data$fun_NextBlock`)
      `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_data$fun_NextBlock` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default for the outer NextBlock init key, distinct from the inner key that
   * returns 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-data\$fun-NextBlock", offset = 4760)
  fun `Int$arg_0$call_$init$$val_data$fun_NextBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_data$fun_NextBlock`
    }
    var state = `State$Int$arg_0$call_$init$$val_data$fun_NextBlock`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-data\$fun-NextBlock",
        `Int$arg_0$call_$init$$val_data$fun_NextBlock`)
      `State$Int$arg_0$call_$init$$val_data$fun_NextBlock` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the tmp0_container key. Together with tmp1 below, these are two
   * separate entries that both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-GameStatus", offset = 3803)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_GameStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_GameStatus`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_GameStatus`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-GameStatus",
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_GameStatus`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_GameStatus` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for tmp1_container. Editing it does not change the tmp0_container result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_container\$fun-GameStatus", offset = 3877)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_GameStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_GameStatus`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_GameStatus`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_container\$fun-GameStatus",
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_GameStatus`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_GameStatus` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default, for the arg-0 key of the getBrickSizeFor pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-\$get-value\$\$\$this\$call-div\$arg-0\$call-Size\$fun-getBrickSizeFor", offset = 939)
  fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_$get_value$$$this$call_div$arg_0$call_Size$fun_getBrickSizeFor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$$this$call_$get_value$$$this$call_div$arg_0$call_Size$fun_getBrickSizeFor`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_$get_value$$$this$call_div$arg_0$call_Size$fun_getBrickSizeFor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-\$get-value\$\$\$this\$call-div\$arg-0\$call-Size\$fun-getBrickSizeFor",
        `Int$arg_0$call_times$arg_0$call_minus$$this$call_$get_value$$$this$call_div$arg_0$call_Size$fun_getBrickSizeFor`)
      `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_$get_value$$$this$call_div$arg_0$call_Size$fun_getBrickSizeFor` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default, for the arg-1 key of the pair. An edit to 3 here leaves the arg-0 getter
   * returning 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-\$get-value\$\$\$this\$call-div\$arg-1\$call-Size\$fun-getBrickSizeFor", offset = 1017)
  fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_$get_value$$$this$call_div$arg_1$call_Size$fun_getBrickSizeFor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$$this$call_$get_value$$$this$call_div$arg_1$call_Size$fun_getBrickSizeFor`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_$get_value$$$this$call_div$arg_1$call_Size$fun_getBrickSizeFor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-\$get-value\$\$\$this\$call-div\$arg-1\$call-Size\$fun-getBrickSizeFor",
        `Int$arg_0$call_times$arg_0$call_minus$$this$call_$get_value$$$this$call_div$arg_1$call_Size$fun_getBrickSizeFor`)
      `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_$get_value$$$this$call_div$arg_1$call_Size$fun_getBrickSizeFor` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default for the size key in PlayerPanel.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-0\$call-BoxWithConstraints\$fun-PlayerPanel", offset = 1950)
  fun `Int$arg_0$call_times$arg_1$call_size$$$this$call_padding$$$this$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_1$call_size$$$this$call_padding$$$this$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`
    }
    var state = `State$Int$arg_0$call_times$arg_1$call_size$$$this$call_padding$$$this$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-0\$call-BoxWithConstraints\$fun-PlayerPanel",
        `Int$arg_0$call_times$arg_1$call_size$$$this$call_padding$$$this$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel`)
      `State$Int$arg_0$call_times$arg_1$call_size$$$this$call_padding$$$this$call_border$arg_0$call_BoxWithConstraints$fun_PlayerPanel` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, under an if-condition key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Brick\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NextBlock", offset = 5031)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Brick$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Column$fun_NextBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Brick$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Column$fun_NextBlock`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Brick$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Column$fun_NextBlock`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Brick\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NextBlock",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Brick$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Column$fun_NextBlock`)
      // After this assignment the field stays non-null for the rest of the process, since nothing
      // in this object resets it.
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Brick$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Column$fun_NextBlock` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, for the plain cond key of the PlayerPad group.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Brick\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlayerPad", offset = 5497)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Brick\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlayerPad",
        `Int$arg_1$call_EQEQ$cond$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default for cond-1, an entry separate from the NextBlock literal that also starts
   * at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Brick\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlayerPad", offset = 5546)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Brick\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlayerPad",
        `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default for cond-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-Brick\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlayerPad", offset = 5596)
  fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-Brick\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlayerPad",
        `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad` = state
    }
    return state.value
  }

  /**
   * Returns -1 by default for cond-3. With live literals off, the negative value is returned as it
   * stands.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-Brick\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlayerPad", offset = 5647)
  fun `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`
    if (state == null) {
      // Passes -1 as the starting value for a new entry.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-Brick\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlayerPad",
        `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default for GamerNumber.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-GamerNumber\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GameStatus", offset = 4568)
  fun `Int$arg_1$call_GamerNumber$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_GamerNumber$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`
    }
    var state = `State$Int$arg_1$call_GamerNumber$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-GamerNumber\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GameStatus",
        `Int$arg_1$call_GamerNumber$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`)
      `State$Int$arg_1$call_GamerNumber$fun_$anonymous$$arg_3$call_Row$fun_GameStatus` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default for GamerNumber-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-GamerNumber-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GameStatus", offset = 4648)
  fun `Int$arg_1$call_GamerNumber_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_GamerNumber_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`
    }
    var state = `State$Int$arg_1$call_GamerNumber_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-GamerNumber-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GameStatus",
        `Int$arg_1$call_GamerNumber_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus`)
      `State$Int$arg_1$call_GamerNumber_1$fun_$anonymous$$arg_3$call_Row$fun_GameStatus` = state
    }
    return state.value
  }

  /**
   * Returns 0L by default. Because it returns Long, liveLiteral gets a Long and gives back a
   * State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-schedule\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-GameStatus", offset = 4221)
  fun `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_DisposableEffect$fun_GameStatus`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_DisposableEffect$fun_GameStatus`
    }
    var state = `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_DisposableEffect$fun_GameStatus`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-schedule\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-GameStatus",
        `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_DisposableEffect$fun_GameStatus`)
      `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_DisposableEffect$fun_GameStatus` = state
    }
    return state.value
  }

  /**
   * Returns 1000L by default. Example: with live literals off, 1000L; on and unedited, 1000L; on
   * after an edit to 500L, 500L from the next read onward.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-schedule\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-GameStatus", offset = 4224)
  fun `Long$arg_2$call_schedule$fun_$anonymous$$arg_1$call_DisposableEffect$fun_GameStatus`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_schedule$fun_$anonymous$$arg_1$call_DisposableEffect$fun_GameStatus`
    }
    var state = `State$Long$arg_2$call_schedule$fun_$anonymous$$arg_1$call_DisposableEffect$fun_GameStatus`
    if (state == null) {
      // Passes 1000L as the starting value. An existing entry keeps whatever value it already
      // holds.
      state = liveLiteral("Long\$arg-2\$call-schedule\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-GameStatus",
        `Long$arg_2$call_schedule$fun_$anonymous$$arg_1$call_DisposableEffect$fun_GameStatus`)
      `State$Long$arg_2$call_schedule$fun_$anonymous$$arg_1$call_DisposableEffect$fun_GameStatus` = state
    }
    return state.value
  }

  /**
   * Returns the string with its trailing space by default. The whole value comes from a single
   * entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$arg-0\$call-Brick\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlayerPad", offset = 5722)
  fun `String$0$str$arg_0$call_$init$$else$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$else$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`
    }
    var state = `State$String$0$str$arg_0$call_$init$$else$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`
    if (state == null) {
      // The plain string, trailing space included, becomes the starting value of a new entry.
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$arg-0\$call-Brick\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlayerPad",
        `String$0$str$arg_0$call_$init$$else$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad`)
      `State$String$0$str$arg_0$call_$init$$else$when$arg_0$call_Brick$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_3$call_Column$fun_PlayerPad` = state
    }
    return state.value
  }

  /**
   * Returns its plain String field by default. A live edit may set any string, including an empty
   * one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GameUninitialized", offset = 2490)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GameUninitialized",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_GameUninitialized` = state
    }
    return state.value
  }

  /**
   * Returns the first escaped StatusPanel text by default. Callers receive its characters, not the
   * escape sequences.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel", offset = 2713)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel` = state
    }
    return state.value
  }

  /**
   * Returns the Text-1 escaped string by default, from an entry separate from the other
   * StatusPanel texts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel", offset = 2918)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel` = state
    }
    return state.value
  }

  /**
   * Returns the Text-2 escaped string by default. Its cache fills on the first enabled call, like
   * the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel", offset = 3122)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel",
        `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel` = state
    }
    return state.value
  }

  /**
   * Returns the Text-3 escaped string by default, the last getter in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel", offset = 3326)
  fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    }
    var state = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusPanel",
        `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel`)
      `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_StatusPanel` = state
    }
    return state.value
  }
}
