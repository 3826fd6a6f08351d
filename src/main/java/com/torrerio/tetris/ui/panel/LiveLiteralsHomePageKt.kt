/*
 * Supplies three values for HomePage, going by their keys: the double 0.8, a Long color value and
 * the string "...". Each getter returns its private default, or, when isLiveLiteralsEnabled is
 * true, the value of a State registered under the key in its annotation. The first enabled call
 * creates that State with liveLiteral and caches it in the paired nullable field, and later calls
 * reuse it. Callers read the getter each time rather than a constant, so a changed State value
 * reaches them on their next read.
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
@LiveLiteralFileInfo(file = "C:/Users/admin/work/makefun/tetris/app/src/main/java/com/torrerio/tetris/ui/panel/HomePage.kt")
object `LiveLiterals$HomePageKt` {
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$val-screenW\$fun-HomePage", offset = 599)
  fun `Double$arg-0$call-times$val-screenW$fun-HomePage`(): Double {
    // Starting from the default means that with live literals off this returns 0.8 and allocates
    // no State.
    var value = doubleTimesScreenW
    if (isLiveLiteralsEnabled) {
      val key = "Double\$arg-0\$call-times\$val-screenW\$fun-HomePage"
      // The key must equal the annotation's key. The elvis calls liveLiteral only while the cache
      // field is null, and stores the new State before its value is read.
      val state = stateDoubleTimesScreenW ?: liveLiteral(key, doubleTimesScreenW).also {
        stateDoubleTimesScreenW = it
      }
      value = state.value
    }
    return value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_modifier\$fun-HomePage", offset = 698)
  fun `Long$arg-0$call-Color$arg-0$call-background$val-tmp0_modifier$fun-HomePage`(): Long {
    var value = longBackground
    if (isLiveLiteralsEnabled) {
      val key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_modifier\$fun-HomePage"
      val state = stateLongBackground ?: liveLiteral(key, longBackground).also {
        stateLongBackground = it
      }
      value = state.value
    }
    return value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePage", offset = 941)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-HomePage`(): String {
    var value = stringText
    if (isLiveLiteralsEnabled) {
      val key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePage"
      val state = stateStringText ?: liveLiteral(key, stringText).also {
        stateStringText = it
      }
      value = state.value
    }
    return value
  }

  private var doubleTimesScreenW = 0.8
  /**
   * Nothing here resets this to null, so after the first enabled call the default field above is
   * never consulted again while enabled.
   */
  private var stateDoubleTimesScreenW: State<Double>? = null

  private var longBackground = 4293905433L
  private var stateLongBackground: State<Long>? = null

  private var stringText = "..."
  private var stateStringText: State<String>? = null
}
