/*
 * Serves every literal of Brick.kt through a getter, so that while live literals are enabled a
 * value can be replaced at run time under a string key instead of staying fixed in code. Each
 * literal has three parts: a plain private field with its default, a nullable State field, and a
 * getter whose LiveLiteralInfo key equals the string it passes to liveLiteral. On each call a
 * getter tests isLiveLiteralsEnabled. When it is false the getter returns the plain field; when it
 * is true the getter creates the State once, caches it in its field and returns its value. The
 * literals tied to BrickSize carry offsets -1 or -2, and those in Brick and PreViewBrick carry
 * positive offsets.
 */
package com.torrerio.tetris.ui.material

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Brick.kt; while live literals are enabled each one is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/admin/work/makefun/tetris/app/src/main/java/com/torrerio/tetris/ui/material/Brick.kt")
object `LiveLiterals$BrickKt` {
  /**
   * These plain fields hold the values returned while live literals are off, and the seed for each
   * State. Nothing in this object reassigns them.
   */
  private var Boolean_fun_equals_class_BrickSize = true
  /**
   * This field and the two below default to true, false and false. With the true declared just
   * above, they make up the four Boolean literals, and each feeds only its own getter, so editing
   * one leaves the other three unchanged.
   */
  private var Boolean_branch_when_fun_equals_class_BrickSize = true
  private var Boolean_branch_when_1_fun_equals_class_BrickSize = false
  private var Boolean_branch_when_2_fun_equals_class_BrickSize = false
  /**
   * Defaults to 0. Its getter is the only one here annotated with offset -1; every other BrickSize
   * getter uses -2.
   */
  private var Int_class_BrickSize: Int = 0
  /**
   * These two Floats default to 0.1f and 0.05f. Both keys begin with arg-0$call-times$arg-0 and
   * then place the call-border and call-padding segments differently, which gives each literal its
   * own State.
   */
  private var Float_arg_0_call_times_arg_0_call_border_this_call_padding_arg_0_call_BoxWithConstraints_fun_Brick = 0.1f
  private var Float_arg_0_call_times_arg_0_call_padding_this_call_border_this_call_padding_arg_0_call_BoxWithConstraints_fun_Brick = 0.05f
  /**
   * This has the same value as the first Float above but a different key, so each gets its own
   * State and one can change without the other.
   */
  private var Float_arg_0_call_times_arg_0_call_padding_arg_0_call_BoxWithConstraints_fun_Brick = 0.1f
  /**
   * Defaults to 10 and is the only literal keyed under PreViewBrick. Its offset, 1800, is the
   * largest in this object.
   */
  private var Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_PreViewBrick = 10
  /**
   * This Int and the two Longs below share the key text arg-0$call-Color$arg-0$call-Brick and
   * differ only in branch, branch-1 and branch-2, so each value is replaced on its own.
   */
  private var Int_arg_0_call_Color_arg_0_call_Brick_branch_when_fun_Brick_1 = 520093696
  /**
   * 3707764736 and the value below are larger than Int.MAX_VALUE (2147483647), so they are kept as
   * Long. 520093696 above fits in an Int and stays one.
   */
  private var Long_arg_0_call_Color_arg_0_call_Brick_branch_1_when_fun_Brick_1 = 3707764736
  private var Long_arg_0_call_Color_arg_0_call_Brick_branch_2_when_fun_Brick_1 = 4283826176
  /**
   * With live literals off, the three toString getters return "BrickSize(", "size=" and ")". Their
   * keys carry the indices 0, 1 and 3.
   */
  private var String_0_str_fun_toString_class_BrickSize = "BrickSize("
  private var String_1_str_fun_toString_class_BrickSize = "size="
  private var String_3_str_fun_toString_class_BrickSize = ")"
  /**
   * Each of these stays null until its getter first runs with live literals enabled. It is then
   * assigned once and never cleared here.
   */
  private var State_Boolean_branch_when_fun_equals_class_BrickSize: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_BrickSize: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_BrickSize: State<Boolean>? = null
  /**
   * Declared fourth among the State fields, yet it pairs with the first Boolean literal. Only the
   * getter's explicit reference links the two, so declaration order has no effect.
   */
  private var State_Boolean_fun_equals_class_BrickSize: State<Boolean>? = null
  private var State_Int_class_BrickSize: State<Int>? = null
  private var State_Float_arg_0_call_times_arg_0_call_border_this_call_padding_arg_0_call_BoxWithConstraints_fun_Brick: State<Float>? =
      null
  private var State_Float_arg_0_call_times_arg_0_call_padding_this_call_border_this_call_padding_arg_0_call_BoxWithConstraints_fun_Brick:
      State<Float>? = null
  private var State_Float_arg_0_call_times_arg_0_call_padding_arg_0_call_BoxWithConstraints_fun_Brick:
      State<Float>? = null
  private var State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_PreViewBrick: State<Int>? =
      null
  /**
   * This one is State<Int> and the next two are State<Long>. liveLiteral infers the State's type
   * from the seed field, so a State field's type has to change whenever its plain field's type
   * does.
   */
  private var State_Int_arg_0_call_Color_arg_0_call_Brick_branch_when_fun_Brick_1: State<Int>? = null
  private var State_Long_arg_0_call_Color_arg_0_call_Brick_branch_1_when_fun_Brick_1: State<Long>? = null
  private var State_Long_arg_0_call_Color_arg_0_call_Brick_branch_2_when_fun_Brick_1: State<Long>? = null
  private var State_String_0_str_fun_toString_class_BrickSize: State<String>? = null
  private var State_String_1_str_fun_toString_class_BrickSize: State<String>? = null
  private var State_String_3_str_fun_toString_class_BrickSize: State<String>? = null

  /**
   * The key in this annotation must stay identical to the string passed to liveLiteral below.
   * Every getter in this object repeats this pairing with its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BrickSize", offset = -2)
  fun `Boolean$fun_equals$class_BrickSize`(): Boolean {
    // The flag is read on every call, so a change to it takes effect on the next read. While it is
    // off, this getter returns the plain field and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BrickSize
    }
    // The State is created once, on the first read while live literals are enabled. It is seeded
    // from the plain field and reused on every later read, so the seed value matters only for that
    // first creation.
    val state = State_Boolean_fun_equals_class_BrickSize
        ?: liveLiteral("Boolean\$fun-equals\$class-BrickSize", Boolean_fun_equals_class_BrickSize).also {
          State_Boolean_fun_equals_class_BrickSize = it
        }
    // Reading value of a State inside a composition makes that composition observe it, so a
    // changed literal leads the readers to recompose.
    return state.value
  }

  /**
   * While disabled this returns true. When enabled, the first call stores a State seeded with
   * true, and every later enabled call returns that State's current value instead of the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BrickSize", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BrickSize`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BrickSize
    }
    val state = State_Boolean_branch_when_fun_equals_class_BrickSize
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BrickSize", Boolean_branch_when_fun_equals_class_BrickSize).also {
          State_Boolean_branch_when_fun_equals_class_BrickSize = it
        }
    return state.value
  }

  /**
   * Seeded with false. Its key has when-1 where the previous key has when, and that single segment
   * is all that keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BrickSize", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BrickSize`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BrickSize
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_BrickSize
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BrickSize", Boolean_branch_when_1_fun_equals_class_BrickSize).also {
          State_Boolean_branch_when_1_fun_equals_class_BrickSize = it
        }
    return state.value
  }

  /**
   * Follows the previous getter except for the key segment when-2, and it also starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BrickSize", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BrickSize`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BrickSize
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_BrickSize
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BrickSize", Boolean_branch_when_2_fun_equals_class_BrickSize).also {
          State_Boolean_branch_when_2_fun_equals_class_BrickSize = it
        }
    return state.value
  }

  /**
   * With live literals off this returns 0, the default of Int_class_BrickSize. Its key, made of
   * Int and class-BrickSize, is the shortest in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-BrickSize", offset = -1)
  fun `Int$class_BrickSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BrickSize
    }
    val state = State_Int_class_BrickSize
        ?: liveLiteral("Int\$class-BrickSize", Int_class_BrickSize).also {
          State_Int_class_BrickSize = it
        }
    return state.value
  }

  /**
   * Declared before the getter at offset 931 yet carrying the larger offset 974. Nothing here
   * depends on getters being declared in offset order.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-BoxWithConstraints\$fun-Brick", offset = 974)
  fun `Float$arg_0$call_times$arg_0$call_border$$$this$call_padding$arg_0$call_BoxWithConstraints$fun_Brick`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_times_arg_0_call_border_this_call_padding_arg_0_call_BoxWithConstraints_fun_Brick
    }
    // The names are long, so this elvis expression spans several lines. It still does the same
    // null test, creation and also-assignment as the Boolean getters above.
    val state =
        State_Float_arg_0_call_times_arg_0_call_border_this_call_padding_arg_0_call_BoxWithConstraints_fun_Brick
            ?: liveLiteral(
                "Float\$arg-0\$call-times\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-BoxWithConstraints\$fun-Brick",
                Float_arg_0_call_times_arg_0_call_border_this_call_padding_arg_0_call_BoxWithConstraints_fun_Brick
            ).also {
              // Assigning inside also stores the new State in the field and still passes it on as
              // the result of the elvis expression, so the first read and every later read use the
              // same object.
              State_Float_arg_0_call_times_arg_0_call_border_this_call_padding_arg_0_call_BoxWithConstraints_fun_Brick =
                  it
            }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-BoxWithConstraints\$fun-Brick", offset = 931)
  fun `Float$arg_0$call_times$arg_0$call_padding$$$this$call_border$$$this$call_padding$arg_0$call_BoxWithConstraints$fun_Brick`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_times_arg_0_call_padding_this_call_border_this_call_padding_arg_0_call_BoxWithConstraints_fun_Brick
    }
    val state =
        State_Float_arg_0_call_times_arg_0_call_padding_this_call_border_this_call_padding_arg_0_call_BoxWithConstraints_fun_Brick
            ?: liveLiteral(
                "Float\$arg-0\$call-times\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-BoxWithConstraints\$fun-Brick",
                Float_arg_0_call_times_arg_0_call_padding_this_call_border_this_call_padding_arg_0_call_BoxWithConstraints_fun_Brick
            ).also {
              State_Float_arg_0_call_times_arg_0_call_padding_this_call_border_this_call_padding_arg_0_call_BoxWithConstraints_fun_Brick =
                  it
            }
    return state.value
  }

  /**
   * Starts at 0.1f like the getter at offset 974, but under the key that has a single call-padding
   * segment. The two States are separate and can hold different values.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-padding\$arg-0\$call-BoxWithConstraints\$fun-Brick", offset = 1024)
  fun `Float$arg_0$call_times$arg_0$call_padding$arg_0$call_BoxWithConstraints$fun_Brick`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_times_arg_0_call_padding_arg_0_call_BoxWithConstraints_fun_Brick
    }
    val state =
        State_Float_arg_0_call_times_arg_0_call_padding_arg_0_call_BoxWithConstraints_fun_Brick
            ?: liveLiteral(
                "Float\$arg-0\$call-times\$arg-0\$call-padding\$arg-0\$call-BoxWithConstraints\$fun-Brick",
                Float_arg_0_call_times_arg_0_call_padding_arg_0_call_BoxWithConstraints_fun_Brick
            ).also {
              State_Float_arg_0_call_times_arg_0_call_padding_arg_0_call_BoxWithConstraints_fun_Brick =
                  it
            }
    return state.value
  }

  /**
   * Returns 10 while disabled. Each \$ in the key string is an escaped dollar sign, so the runtime
   * key contains plain $ characters, while the getter name uses _ where the key uses -.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-PreViewBrick", offset = 1800)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PreViewBrick`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_PreViewBrick
    }
    val state =
        State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_PreViewBrick
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-PreViewBrick",
                Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_PreViewBrick
            ).also {
              State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_PreViewBrick =
                  it
            }
    return state.value
  }

  /**
   * Disabled, this returns 520093696 as an Int. Enabled, the first call seeds an Int State with
   * that number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-Brick\$branch\$when\$fun-Brick-1", offset = 1338)
  fun `Int$arg_0$call_Color$arg_0$call_Brick$branch$when$fun_Brick_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_Color_arg_0_call_Brick_branch_when_fun_Brick_1
    }
    val state =
        State_Int_arg_0_call_Color_arg_0_call_Brick_branch_when_fun_Brick_1
            ?: liveLiteral(
                "Int\$arg-0\$call-Color\$arg-0\$call-Brick\$branch\$when\$fun-Brick-1",
                Int_arg_0_call_Color_arg_0_call_Brick_branch_when_fun_Brick_1
            ).also {
              State_Int_arg_0_call_Color_arg_0_call_Brick_branch_when_fun_Brick_1 = it
            }
    return state.value
  }

  /**
   * Returns 3707764736 as a Long while disabled. The State created here is State<Long>, matching
   * the field.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-Brick\$branch-1\$when\$fun-Brick-1", offset = 1399)
  fun `Long$arg_0$call_Color$arg_0$call_Brick$branch_1$when$fun_Brick_1`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_arg_0_call_Brick_branch_1_when_fun_Brick_1
    }
    val state =
        State_Long_arg_0_call_Color_arg_0_call_Brick_branch_1_when_fun_Brick_1
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-Brick\$branch-1\$when\$fun-Brick-1",
                Long_arg_0_call_Color_arg_0_call_Brick_branch_1_when_fun_Brick_1
            ).also {
              State_Long_arg_0_call_Color_arg_0_call_Brick_branch_1_when_fun_Brick_1 = it
            }
    return state.value
  }

  /**
   * Has the same shape as the previous getter, with default 4283826176 and the key segment
   * branch-2 in place of branch-1.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-Brick\$branch-2\$when\$fun-Brick-1", offset = 1461)
  fun `Long$arg_0$call_Color$arg_0$call_Brick$branch_2$when$fun_Brick_1`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_arg_0_call_Brick_branch_2_when_fun_Brick_1
    }
    val state =
        State_Long_arg_0_call_Color_arg_0_call_Brick_branch_2_when_fun_Brick_1
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-Brick\$branch-2\$when\$fun-Brick-1",
                Long_arg_0_call_Color_arg_0_call_Brick_branch_2_when_fun_Brick_1
            ).also {
              State_Long_arg_0_call_Color_arg_0_call_Brick_branch_2_when_fun_Brick_1 = it
            }
    return state.value
  }

  /**
   * Returns "BrickSize(" while disabled. This getter and the two String getters below use offset
   * -2, like every other BrickSize literal except the Int one at -1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BrickSize", offset = -2)
  fun `String$0$str$fun_toString$class_BrickSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BrickSize
    }
    val state =
        State_String_0_str_fun_toString_class_BrickSize
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-BrickSize",
                String_0_str_fun_toString_class_BrickSize
            ).also {
              State_String_0_str_fun_toString_class_BrickSize = it
            }
    return state.value
  }

  /**
   * Returns "size=" while disabled. Its State is seeded from that text on the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BrickSize", offset = -2)
  fun `String$1$str$fun_toString$class_BrickSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BrickSize
    }
    val state =
        State_String_1_str_fun_toString_class_BrickSize
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-BrickSize",
                String_1_str_fun_toString_class_BrickSize
            ).also {
              State_String_1_str_fun_toString_class_BrickSize = it
            }
    return state.value
  }

  /**
   * Returns ")" while disabled. Its State is created apart from the other two String getters, so
   * each piece can change on its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BrickSize", offset = -2)
  fun `String$3$str$fun_toString$class_BrickSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BrickSize
    }
    val state =
        State_String_3_str_fun_toString_class_BrickSize
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-BrickSize",
                String_3_str_fun_toString_class_BrickSize
            ).also {
              State_String_3_str_fun_toString_class_BrickSize = it
            }
    return state.value
  }
}
