/*
 * Supplies five numbers keyed to Shake: two Floats, 1f and 0f, and three Ints, 100, 0 and 2. The
 * keys of the Floats name the branch and else arms of an if. The keys of the Ints name arguments 0
 * and 1 of tween and the argument of a div call. Every getter follows one pattern: return the
 * private default, or, when isLiveLiteralsEnabled is true, create a State via liveLiteral on first
 * use, cache it and return its value. Each getter touches only its own default and State pair, so
 * the five values can change independently of one another.
 */
package com.torrerio.tetris.ui.panel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/admin/work/makefun/tetris/app/src/main/java/com/torrerio/tetris/ui/panel/Shake.kt")
object `LiveLiterals$ShakeKt` {
  @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-1\$call-animateFloatAsState\$val-y\$delegate\$fun-Shake", offset = 792)
  fun `Int$arg-1$call-tween$arg-1$call-animateFloatAsState$val-y$delegate$fun-Shake`(): Int {
    // Returns 0 while disabled. Its key names argument 1 of tween, while the next getter's key
    // names argument 0, whose default is 100.
    var value = intTweenDelay
    if (isLiveLiteralsEnabled) {
      val key = "Int\$arg-1\$call-tween\$arg-1\$call-animateFloatAsState\$val-y\$delegate\$fun-Shake"
      val state = stateIntTweenDelay ?: liveLiteral(key, intTweenDelay).also {
        stateIntTweenDelay = it
      }
      value = state.value
    }
    return value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-y\$delegate\$fun-Shake", offset = 773)
  fun `Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-y$delegate$fun-Shake`(): Int {
    var value = intTweenDuration
    if (isLiveLiteralsEnabled) {
      val key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-y\$delegate\$fun-Shake"
      val state = stateIntTweenDuration ?: liveLiteral(key, intTweenDuration).also {
        stateIntTweenDuration = it
      }
      value = state.value
    }
    return value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-2\$call-tween\$arg-1\$call-animateFloatAsState\$val-y\$delegate\$fun-Shake", offset = 848)
  fun `Int$arg-0$call-div$arg-0$call-sin$$this$call-times$$this$call-toFloat$fun-$anonymous$$arg-2$call-tween$arg-1$call-animateFloatAsState$val-y$delegate$fun-Shake`(): Int {
    // Defaults to 2. By its key, this is the argument of a div call whose result feeds sin.
    var value = intDivSinTimesToFloat
    if (isLiveLiteralsEnabled) {
      val key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-toFloat\$fun-\$anonymous\$\$arg-2\$call-tween\$arg-1\$call-animateFloatAsState\$val-y\$delegate\$fun-Shake"
      // The cached State is never cleared here, so the default field is read only on disabled
      // calls and on the first enabled one.
      val state = stateIntDivSinTimesToFloat ?: liveLiteral(key, intDivSinTimesToFloat).also {
        stateIntDivSinTimesToFloat = it
      }
      value = state.value
    }
    return value
  }

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-y\$delegate\$fun-Shake", offset = 717)
  fun `Float$else$if$arg-0$call-animateFloatAsState$val-y$delegate$fun-Shake`(): Float {
    // Returns 0f while disabled. The getter below returns 1f for the branch arm of the same if, so
    // swapping the two defaults swaps which arm yields which value.
    var value = floatElseIf
    if (isLiveLiteralsEnabled) {
      val key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-y\$delegate\$fun-Shake"
      val state = stateFloatElseIf ?: liveLiteral(key, floatElseIf).also {
        stateFloatElseIf = it
      }
      value = state.value
    }
    return value
  }

  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-y\$delegate\$fun-Shake", offset = 709)
  fun `Float$branch$if$arg-0$call-animateFloatAsState$val-y$delegate$fun-Shake`(): Float {
    var value = floatBranchIf
    if (isLiveLiteralsEnabled) {
      val key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-y\$delegate\$fun-Shake"
      val state = stateFloatBranchIf ?: liveLiteral(key, floatBranchIf).also {
        stateFloatBranchIf = it
      }
      value = state.value
    }
    return value
  }

  /**
   * The two Float pairs below are independent: changing one arm's State leaves the other arm's
   * value untouched.
   */
  private var floatElseIf = 0f
  private var stateFloatElseIf: State<Float>? = null

  private var floatBranchIf = 1f
  private var stateFloatBranchIf: State<Float>? = null

  private var intDivSinTimesToFloat = 2
  private var stateIntDivSinTimesToFloat: State<Int>? = null

  /**
   * Read only through the getter keyed to tween argument 0. Editing this default changes the value
   * returned on every disabled call and the seed of the State.
   */
  private var intTweenDuration = 100
  private var stateIntTweenDuration: State<Int>? = null

  private var intTweenDelay = 0
  private var stateIntTweenDelay: State<Int>? = null
}
