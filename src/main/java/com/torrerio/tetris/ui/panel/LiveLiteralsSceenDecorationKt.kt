/*
 * Holds two values for ScreenDecoration: the padding Int 3 and the border color Long. Each is
 * reached through a getter that returns the private default, unless live literals are enabled. In
 * that case it returns the value of a State that is created on the first such call with
 * liveLiteral under the annotation's key. That State is then stored in the matching nullable
 * field, and every later enabled call reads the same State.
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
@LiveLiteralFileInfo(file = "C:/Users/admin/work/makefun/tetris/app/src/main/java/com/torrerio/tetris/ui/panel/SceenDecoration.kt")
object `LiveLiterals$SceenDecorationKt` {
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-BoxWithConstraints\$fun-ScreenDecoration", offset = 792)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-BoxWithConstraints$fun-ScreenDecoration`(): Int {
    // With live literals off this returns 3, which ScreenDecoration turns into 3.dp of padding
    // inside the border.
    var value = intPadding
    if (isLiveLiteralsEnabled) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-BoxWithConstraints\$fun-ScreenDecoration"
      // The State is seeded with the current default, so it reads 3 until its value is changed
      // under this key.
      val state = stateIntPadding ?: liveLiteral(key, intPadding).also {
        stateIntPadding = it
      }
      value = state.value
    }
    return value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-BoxWithConstraints\$fun-ScreenDecoration", offset = 758)
  fun `Long$arg-0$call-Color$arg-1$call-border$$$this$call-padding$$$this$call-background$arg-0$call-BoxWithConstraints$fun-ScreenDecoration`(): Long {
    var value = longBorderColor
    if (isLiveLiteralsEnabled) {
      val key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-BoxWithConstraints\$fun-ScreenDecoration"
      val state = stateLongBorderColor ?: liveLiteral(key, longBorderColor).also {
        stateLongBorderColor = it
      }
      value = state.value
    }
    return value
  }

  /**
   * ScreenDecoration wraps this in Color(Long) for the border. The getter above is the only reader
   * here.
   */
  private var longBorderColor = 4294632300L
  private var stateLongBorderColor: State<Long>? = null

  private var intPadding = 3
  private var stateIntPadding: State<Int>? = null
}
