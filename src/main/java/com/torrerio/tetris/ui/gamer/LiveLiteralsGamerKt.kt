/*
 * Supplies each literal value (flags, counts, delays, text pieces) through its own getter that
 * either returns a fixed default or, when live literal editing is switched on, the current value
 * of a Compose State registered under a string key. Every entry follows one pattern: a private
 * default field, a nullable field that caches the State, and a getter annotated with the same key
 * it passes to liveLiteral. On the first enabled call the getter asks liveLiteral for the State,
 * stores it in the cache field, and from then on only reads its value. With the flag off, no State
 * is ever created and the default is returned directly. The getters share no state with one
 * another, so their declaration order has no effect on behavior.
 */
package com.torrerio.tetris.ui.gamer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two annotations belong
 * to Compose runtime API marked internal; without it the object does not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/admin/work/makefun/tetris/app/src/main/java/com/sample/tetris/ui/gamer/Gamer.kt")
object `LiveLiterals$GamerKt` {
  // Boolean$arg-0$call-autoFall$fun-mixCurrentInToData$class-Gamer
  private var `Boolean$arg_0$call_autoFall$fun_mixCurrentInToData$class_Gamer`: Boolean = false
  /**
   * Cache for the State of this false-valued Boolean; it stays null until the getter runs once
   * with live literals enabled, and is never cleared afterwards.
   */
  private var `State$Boolean$arg_0$call_autoFall$fun_mixCurrentInToData$class_Gamer`: State<Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral below are the same text and must stay
   * identical; the key uses hyphens while the Kotlin name uses underscores, so renaming the
   * function alone does not change which value is looked up.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoFall\$fun-mixCurrentInToData\$class-Gamer", offset = 8865)
  fun `Boolean$arg_0$call_autoFall$fun_mixCurrentInToData$class_Gamer`(): Boolean {
    // The global flag is checked on every call, not once, so turning it off later sends callers
    // back to the plain default even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false with no allocation and without touching the cache field.
      return `Boolean$arg_0$call_autoFall$fun_mixCurrentInToData$class_Gamer`
    }
    // Elvis picks the cached State when present; only a null cache falls through to liveLiteral,
    // so the lookup by key happens once per getter in the normal case.
    val finalState = `State$Boolean$arg_0$call_autoFall$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Boolean\$arg-0\$call-autoFall\$fun-mixCurrentInToData\$class-Gamer", `Boolean$arg_0$call_autoFall$fun_mixCurrentInToData$class_Gamer`).also {
        // Storing the State here is what makes the second and later calls skip liveLiteral;
        // without it each call would repeat the keyed lookup.
        `State$Boolean$arg_0$call_autoFall$fun_mixCurrentInToData$class_Gamer` = it
      }
    // Reading value returns whatever was last pushed for the key, or the default false if nothing
    // was; reading a Compose State inside composition also registers the read so the reader is
    // refreshed when the value changes.
    return finalState.value
  }

  // Boolean$arg-0$call-autoFall$fun-startGame$class-Gamer
  private var `Boolean$arg_0$call_autoFall$fun_startGame$class_Gamer`: Boolean = true
  /**
   * Holds the State for the literal whose default is true; like the other cache fields it is
   * written only inside the also block of its own getter.
   */
  private var `State$Boolean$arg_0$call_autoFall$fun_startGame$class_Gamer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoFall\$fun-startGame\$class-Gamer", offset = 3781)
  fun `Boolean$arg_0$call_autoFall$fun_startGame$class_Gamer`(): Boolean {
    // Example of the two paths: with the flag off this getter returns true; with it on and no
    // newer value pushed for the key, it also returns true, but now through State.value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoFall$fun_startGame$class_Gamer`
    }
    // First enabled call: cache is null, so liveLiteral seeds a State with true and the also block
    // saves it before the value is read.
    val finalState = `State$Boolean$arg_0$call_autoFall$fun_startGame$class_Gamer`
      ?: liveLiteral("Boolean\$arg-0\$call-autoFall\$fun-startGame\$class-Gamer", `Boolean$arg_0$call_autoFall$fun_startGame$class_Gamer`).also {
        `State$Boolean$arg_0$call_autoFall$fun_startGame$class_Gamer` = it
      }
    return finalState.value
  }

  // Boolean$arg-0$call-down$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-fallJob$$branch-1$if$fun-autoFall$class-Gamer
  private var `Boolean$arg_0$call_down$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_fallJob$$branch_1$if$fun_autoFall$class_Gamer`: Boolean = false
  /**
   * Cache field for a Boolean literal defaulting to false; separate from every other entry even
   * where defaults coincide, so a change to one key never affects another getter.
   */
  private var `State$Boolean$arg_0$call_down$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_fallJob$$branch_1$if$fun_autoFall$class_Gamer`: State<Boolean>? = null

  /**
   * The annotation carries the long key that ties this getter to one place of use; both copies of
   * the key must change together if it is ever edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-down\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-fallJob\$\$branch-1\$if\$fun-autoFall\$class-Gamer", offset = 11621)
  fun `Boolean$arg_0$call_down$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_fallJob$$branch_1$if$fun_autoFall$class_Gamer`(): Boolean {
    // When disabled, the private default is returned as is; because that field is a var but never
    // reassigned in this object, the disabled result stays false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_down$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_fallJob$$branch_1$if$fun_autoFall$class_Gamer`
    }
    // A non-null cache means an earlier enabled call already fetched the State; this call reads it
    // without a new lookup.
    val finalState = `State$Boolean$arg_0$call_down$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_fallJob$$branch_1$if$fun_autoFall$class_Gamer`
      ?: liveLiteral("Boolean\$arg-0\$call-down\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-fallJob\$\$branch-1\$if\$fun-autoFall\$class-Gamer", `Boolean$arg_0$call_down$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_fallJob$$branch_1$if$fun_autoFall$class_Gamer`).also {
        `State$Boolean$arg_0$call_down$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_fallJob$$branch_1$if$fun_autoFall$class_Gamer` = it
      }
    return finalState.value
  }

  // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-startGame$class-Gamer
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_startGame$class_Gamer`: Boolean = false
  /**
   * Per-key State cache for a Boolean defaulting to false; null means "not looked up yet", not
   * "false".
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_startGame$class_Gamer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-startGame\$class-Gamer", offset = 3684)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_startGame$class_Gamer`(): Boolean {
    // Disabled path returns the literal false directly, so callers see the same value they would
    // with no live editing at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_startGame$class_Gamer`
    }
    // The fallback to liveLiteral passes the default as the starting value; if the key already has
    // a newer value, that is what the State carries.
    val finalState = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_startGame$class_Gamer`
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-startGame\$class-Gamer", `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_startGame$class_Gamer`).also {
        `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_startGame$class_Gamer` = it
      }
    return finalState.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$arg-1$call-set$fun-$anonymous$$arg-0$call-performActionOnPad$else$if$fun-mixCurrentInToData$class-Gamer
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`: Boolean = true
  /**
   * Cache for the State of a true-valued Boolean; two entries in this object share true defaults
   * with very similar keys but each keeps its own State.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`: State<Boolean>? = null

  /**
   * This key differs from the next entry's key only in part of its path, so a careless edit to
   * either string could make both getters read the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$else\$if\$fun-mixCurrentInToData\$class-Gamer", offset = 10672)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`
    }
    // On the enabled path the State is fetched once and kept; subsequent calls go straight to its
    // value.
    val finalState = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$else\$if\$fun-mixCurrentInToData\$class-Gamer", `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$arg-1$call-set$fun-$anonymous$$arg-0$call-performActionOnPad$fun-mixCurrentInToData$class-Gamer
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`: Boolean = true
  /**
   * Caches the State for another Boolean with default true; the field is private, so only this
   * getter can fill it.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$fun-mixCurrentInToData\$class-Gamer", offset = 9001)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`(): Boolean {
    // Example: flag off returns true every call; flag on and a false pushed for this key makes the
    // next call return false, with no change to the private default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`
    }
    val finalState = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$fun-mixCurrentInToData\$class-Gamer", `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$val-value$body$loop$fun-$anonymous$$arg-1$call-$init$$val-newData$fun-computeData$class-Gamer
  private var `Boolean$arg_1$call_EQEQ$cond$if$val_value$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`: Boolean = true
  /**
   * Holds the State for a Boolean literal whose default is true.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_value$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-value\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-newData\$fun-computeData\$class-Gamer", offset = 8384)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_value$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`(): Boolean {
    // Returns the stored default true when live literals are off; the cache field is left
    // untouched and stays null in that case.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$val_value$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`
    }
    // Fallback lookup happens only while the cache is null; after the also block runs, this line
    // resolves to the cached State.
    val finalState = `State$Boolean$arg_1$call_EQEQ$cond$if$val_value$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-value\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-newData\$fun-computeData\$class-Gamer", `Boolean$arg_1$call_EQEQ$cond$if$val_value$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`).also {
        `State$Boolean$arg_1$call_EQEQ$cond$if$val_value$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer` = it
      }
    return finalState.value
  }

  // Boolean$branch$if$fun-equals$class-GameData
  private var `Boolean$branch$if$fun_equals$class_GameData`: Boolean = true
  /**
   * First of a run of Boolean entries whose keys differ only by a trailing index; this one starts
   * at true and keeps its own State.
   */
  private var `State$Boolean$branch$if$fun_equals$class_GameData`: State<Boolean>? = null

  /**
   * The key text without an index and the keys with indexes 1 to 8 that follow are all distinct
   * strings, so each gets a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-GameData", offset = 1672)
  fun `Boolean$branch$if$fun_equals$class_GameData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_GameData`
    }
    // Cached State wins when present; otherwise liveLiteral is asked for the State of this exact
    // key, seeded with true.
    val finalState = `State$Boolean$branch$if$fun_equals$class_GameData`
      ?: liveLiteral("Boolean\$branch\$if\$fun-equals\$class-GameData", `Boolean$branch$if$fun_equals$class_GameData`).also {
        `State$Boolean$branch$if$fun_equals$class_GameData` = it
      }
    return finalState.value
  }

  // Boolean$branch$if-1$fun-equals$class-GameData
  private var `Boolean$branch$if_1$fun_equals$class_GameData`: Boolean = false
  /**
   * Cache for the indexed Boolean entry with index 1, defaulting to false.
   */
  private var `State$Boolean$branch$if_1$fun_equals$class_GameData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-GameData", offset = 1727)
  fun `Boolean$branch$if_1$fun_equals$class_GameData`(): Boolean {
    // With live literals off the getter answers false straight from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_GameData`
    }
    // The index in the key is part of the string, so this lookup cannot pick up the State of the
    // unindexed entry above.
    val finalState = `State$Boolean$branch$if_1$fun_equals$class_GameData`
      ?: liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-GameData", `Boolean$branch$if_1$fun_equals$class_GameData`).also {
        `State$Boolean$branch$if_1$fun_equals$class_GameData` = it
      }
    return finalState.value
  }

  // Boolean$branch$if-2$fun-equals$class-GameData
  private var `Boolean$branch$if_2$fun_equals$class_GameData`: Boolean = false
  /**
   * State cache for the index 2 Boolean entry, default false.
   */
  private var `State$Boolean$branch$if_2$fun_equals$class_GameData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-GameData", offset = 1810)
  fun `Boolean$branch$if_2$fun_equals$class_GameData`(): Boolean {
    // Disabled case returns false; enabled case reads the State, which also reads false until a
    // new value is pushed for the key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_GameData`
    }
    val finalState = `State$Boolean$branch$if_2$fun_equals$class_GameData`
      ?: liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-GameData", `Boolean$branch$if_2$fun_equals$class_GameData`).also {
        `State$Boolean$branch$if_2$fun_equals$class_GameData` = it
      }
    return finalState.value
  }

  // Boolean$branch$if-3$fun-equals$class-GameData
  private var `Boolean$branch$if_3$fun_equals$class_GameData`: Boolean = false
  /**
   * Cache for the index 3 Boolean entry, default false.
   */
  private var `State$Boolean$branch$if_3$fun_equals$class_GameData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-GameData", offset = 1872)
  fun `Boolean$branch$if_3$fun_equals$class_GameData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_GameData`
    }
    // On first enabled use the State is created with false and stored; later calls read the same
    // State object.
    val finalState = `State$Boolean$branch$if_3$fun_equals$class_GameData`
      ?: liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-GameData", `Boolean$branch$if_3$fun_equals$class_GameData`).also {
        `State$Boolean$branch$if_3$fun_equals$class_GameData` = it
      }
    return finalState.value
  }

  // Boolean$branch$if-4$fun-equals$class-GameData
  private var `Boolean$branch$if_4$fun_equals$class_GameData`: Boolean = false
  /**
   * Holds the State for the index 4 Boolean entry, default false.
   */
  private var `State$Boolean$branch$if_4$fun_equals$class_GameData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-GameData", offset = 1919)
  fun `Boolean$branch$if_4$fun_equals$class_GameData`(): Boolean {
    // The flag check comes before the cache check, so a cached State is ignored whenever live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_4$fun_equals$class_GameData`
    }
    val finalState = `State$Boolean$branch$if_4$fun_equals$class_GameData`
      ?: liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-GameData", `Boolean$branch$if_4$fun_equals$class_GameData`).also {
        `State$Boolean$branch$if_4$fun_equals$class_GameData` = it
      }
    return finalState.value
  }

  // Boolean$branch$if-5$fun-equals$class-GameData
  private var `Boolean$branch$if_5$fun_equals$class_GameData`: Boolean = false
  /**
   * Cache for the index 5 Boolean entry, default false.
   */
  private var `State$Boolean$branch$if_5$fun_equals$class_GameData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-GameData", offset = 1968)
  fun `Boolean$branch$if_5$fun_equals$class_GameData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_5$fun_equals$class_GameData`
    }
    // Lookup and caching happen in one expression so the State is saved before its value is read
    // below.
    val finalState = `State$Boolean$branch$if_5$fun_equals$class_GameData`
      ?: liveLiteral("Boolean\$branch\$if-5\$fun-equals\$class-GameData", `Boolean$branch$if_5$fun_equals$class_GameData`).also {
        `State$Boolean$branch$if_5$fun_equals$class_GameData` = it
      }
    return finalState.value
  }

  // Boolean$branch$if-6$fun-equals$class-GameData
  private var `Boolean$branch$if_6$fun_equals$class_GameData`: Boolean = false
  /**
   * State cache for the index 6 Boolean entry, default false.
   */
  private var `State$Boolean$branch$if_6$fun_equals$class_GameData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-6\$fun-equals\$class-GameData", offset = 2015)
  fun `Boolean$branch$if_6$fun_equals$class_GameData`(): Boolean {
    // Plain default false is returned when the feature flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_6$fun_equals$class_GameData`
    }
    val finalState = `State$Boolean$branch$if_6$fun_equals$class_GameData`
      ?: liveLiteral("Boolean\$branch\$if-6\$fun-equals\$class-GameData", `Boolean$branch$if_6$fun_equals$class_GameData`).also {
        `State$Boolean$branch$if_6$fun_equals$class_GameData` = it
      }
    return finalState.value
  }

  // Boolean$branch$if-7$fun-equals$class-GameData
  private var `Boolean$branch$if_7$fun_equals$class_GameData`: Boolean = false
  /**
   * Cache for the index 7 Boolean entry, default false.
   */
  private var `State$Boolean$branch$if_7$fun_equals$class_GameData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-7\$fun-equals\$class-GameData", offset = 2060)
  fun `Boolean$branch$if_7$fun_equals$class_GameData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_7$fun_equals$class_GameData`
    }
    // A null cache leads to one liveLiteral call with this key; a filled cache skips it.
    val finalState = `State$Boolean$branch$if_7$fun_equals$class_GameData`
      ?: liveLiteral("Boolean\$branch\$if-7\$fun-equals\$class-GameData", `Boolean$branch$if_7$fun_equals$class_GameData`).also {
        `State$Boolean$branch$if_7$fun_equals$class_GameData` = it
      }
    return finalState.value
  }

  // Boolean$branch$if-8$fun-equals$class-GameData
  private var `Boolean$branch$if_8$fun_equals$class_GameData`: Boolean = false
  /**
   * Last of the indexed Boolean entries, index 8, default false.
   */
  private var `State$Boolean$branch$if_8$fun_equals$class_GameData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-8\$fun-equals\$class-GameData", offset = 2105)
  fun `Boolean$branch$if_8$fun_equals$class_GameData`(): Boolean {
    // Off: returns false. On: returns State.value for this key, false until changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_8$fun_equals$class_GameData`
    }
    val finalState = `State$Boolean$branch$if_8$fun_equals$class_GameData`
      ?: liveLiteral("Boolean\$branch\$if-8\$fun-equals\$class-GameData", `Boolean$branch$if_8$fun_equals$class_GameData`).also {
        `State$Boolean$branch$if_8$fun_equals$class_GameData` = it
      }
    return finalState.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-performActionOnPad$else$if$fun-mixCurrentInToData$class-Gamer
  private var `Boolean$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`: Boolean = false
  /**
   * Caches the State of a Boolean defaulting to false whose key contains an else segment.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`: State<Boolean>? = null

  /**
   * Its key and the next entry's key differ only by the else segment, which keeps the two literals
   * apart.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$else\$if\$fun-mixCurrentInToData\$class-Gamer", offset = 10792)
  fun `Boolean$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`
    }
    // Cached State is reused; otherwise the State is fetched for this key seeded with false.
    val finalState = `State$Boolean$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$else\$if\$fun-mixCurrentInToData\$class-Gamer", `Boolean$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Boolean$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-performActionOnPad$fun-mixCurrentInToData$class-Gamer
  private var `Boolean$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`: Boolean = false
  /**
   * State cache for the Boolean literal defaulting to false that pairs with the entry above.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$fun-mixCurrentInToData\$class-Gamer", offset = 9149)
  fun `Boolean$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`(): Boolean {
    // With the flag off the caller gets false and no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`
    }
    val finalState = `State$Boolean$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$fun-mixCurrentInToData\$class-Gamer", `Boolean$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Boolean$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-performActionOnPad-1$else$if$fun-mixCurrentInToData$class-Gamer
  private var `Boolean$fun_$anonymous$$arg_0$call_performActionOnPad_1$else$if$fun_mixCurrentInToData$class_Gamer`: Boolean = false
  /**
   * Cache for a Boolean defaulting to false whose key carries a -1 suffix after a call name; the
   * suffix is part of the key text.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_performActionOnPad_1$else$if$fun_mixCurrentInToData$class_Gamer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad-1\$else\$if\$fun-mixCurrentInToData\$class-Gamer", offset = 10955)
  fun `Boolean$fun_$anonymous$$arg_0$call_performActionOnPad_1$else$if$fun_mixCurrentInToData$class_Gamer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_performActionOnPad_1$else$if$fun_mixCurrentInToData$class_Gamer`
    }
    // The -1 suffix makes this key distinct from the similar key two entries up, so each has its
    // own State.
    val finalState = `State$Boolean$fun_$anonymous$$arg_0$call_performActionOnPad_1$else$if$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad-1\$else\$if\$fun-mixCurrentInToData\$class-Gamer", `Boolean$fun_$anonymous$$arg_0$call_performActionOnPad_1$else$if$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Boolean$fun_$anonymous$$arg_0$call_performActionOnPad_1$else$if$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Boolean$fun-equals$class-GameData
  private var `Boolean$fun_equals$class_GameData`: Boolean = true
  /**
   * Holds the State for a Boolean literal defaulting to true that follows the indexed run.
   */
  private var `State$Boolean$fun_equals$class_GameData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GameData", offset = 2127)
  fun `Boolean$fun_equals$class_GameData`(): Boolean {
    // Disabled path returns true directly from the private default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GameData`
    }
    // Once the cache holds the State, this expression returns it without calling liveLiteral
    // again.
    val finalState = `State$Boolean$fun_equals$class_GameData`
      ?: liveLiteral("Boolean\$fun-equals\$class-GameData", `Boolean$fun_equals$class_GameData`).also {
        `State$Boolean$fun_equals$class_GameData` = it
      }
    return finalState.value
  }

  // Boolean$param-enableSound$fun-down$class-Gamer
  private var `Boolean$param_enableSound$fun_down$class_Gamer`: Boolean = false
  /**
   * Cache for a Boolean defaulting to false that is tied to a parameter in its key.
   */
  private var `State$Boolean$param_enableSound$fun_down$class_Gamer`: State<Boolean>? = null

  /**
   * Key text and liveLiteral argument below must match character for character, including the
   * escaped dollar signs that become literal dollars in the string.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enableSound\$fun-down\$class-Gamer", offset = 4361)
  fun `Boolean$param_enableSound$fun_down$class_Gamer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enableSound$fun_down$class_Gamer`
    }
    // First enabled call fetches the State seeded with false; later calls reuse it.
    val finalState = `State$Boolean$param_enableSound$fun_down$class_Gamer`
      ?: liveLiteral("Boolean\$param-enableSound\$fun-down\$class-Gamer", `Boolean$param_enableSound$fun_down$class_Gamer`).also {
        `State$Boolean$param_enableSound$fun_down$class_Gamer` = it
      }
    return finalState.value
  }

  // Boolean$param-mute$class-GameData
  private var `Boolean$param_mute$class_GameData`: Boolean = false
  /**
   * Cache for another parameter-tied Boolean, default false.
   */
  private var `State$Boolean$param_mute$class_GameData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-mute\$class-GameData", offset = 1548)
  fun `Boolean$param_mute$class_GameData`(): Boolean {
    // Returns false when the flag is off, whatever the cached State would say.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_mute$class_GameData`
    }
    val finalState = `State$Boolean$param_mute$class_GameData`
      ?: liveLiteral("Boolean\$param-mute\$class-GameData", `Boolean$param_mute$class_GameData`).also {
        `State$Boolean$param_mute$class_GameData` = it
      }
    return finalState.value
  }

  // Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-GameData
  private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_GameData`: Int = 31
  /**
   * First of five Int entries whose default is 31; each has its own cache field and key.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_GameData`: State<Int>? = null

  /**
   * The five keys for the value 31 differ only by a result index, none, 1, 2, 3 and 4, so editing
   * one of them leaves the other four at 31.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GameData", offset = 2233)
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_GameData`(): Int {
    // Disabled case: returns the Int 31 from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_GameData`
    }
    // With the flag on, the State is seeded with 31; if a different number was pushed for this
    // key, that number is read instead.
    val finalState = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_GameData`
      ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GameData", `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_GameData`).also {
        // Saving the State here keeps later calls from repeating the keyed lookup.
        `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_GameData` = it
      }
    // Example: no pushed value gives 31; a pushed 37 for this key makes this getter return 37
    // while the other 31-valued getters still return 31.
    return finalState.value
  }

  // Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GameData
  private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GameData`: Int = 31
  /**
   * Cache for the second Int entry defaulting to 31.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GameData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GameData", offset = 2291)
  fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GameData`(): Int {
    // Off: returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GameData`
    }
    // Uses the cached State if present, else fetches the one for this key with 31 as its start
    // value.
    val finalState = `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GameData`
      ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GameData", `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GameData`).also {
        `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GameData` = it
      }
    return finalState.value
  }

  // Int$$this$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GameData
  private var `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GameData`: Int = 31
  /**
   * Cache for the third Int entry defaulting to 31.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GameData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GameData", offset = 2328)
  fun `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GameData`(): Int {
    // The flag is read on each call, so results can switch between the default and the State value
    // if the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GameData`
    }
    val finalState = `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GameData`
      ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GameData", `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GameData`).also {
        `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GameData` = it
      }
    return finalState.value
  }

  // Int$$this$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GameData
  private var `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GameData`: Int = 31
  /**
   * Cache for the fourth Int entry defaulting to 31.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GameData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GameData", offset = 2366)
  fun `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GameData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GameData`
    }
    // Only a null cache leads to liveLiteral; the State then stays cached for the life of this
    // object.
    val finalState = `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GameData`
      ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GameData", `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GameData`).also {
        `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GameData` = it
      }
    return finalState.value
  }

  // Int$$this$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GameData
  private var `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GameData`: Int = 31
  /**
   * Cache for the fifth Int entry defaulting to 31.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GameData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GameData", offset = 2403)
  fun `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GameData`(): Int {
    // Returns 31 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GameData`
    }
    val finalState = `State$Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GameData`
      ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GameData", `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GameData`).also {
        `State$Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GameData` = it
      }
    return finalState.value
  }

  // Int$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$$$this$call-toList$$$this$call-toTypedArray$val-newData$branch$if$fun-mixCurrentInToData$class-Gamer
  private var `Int$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$$$this$call_toTypedArray$val_newData$branch$if$fun_mixCurrentInToData$class_Gamer`: Int = 0
  /**
   * Caches the State for an Int literal with default 0.
   */
  private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$$$this$call_toTypedArray$val_newData$branch$if$fun_mixCurrentInToData$class_Gamer`: State<Int>? = null

  /**
   * A long key holding many dollar-separated parts; every dollar in the annotation string is
   * escaped, so the key text contains plain dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$\$\$this\$call-toTypedArray\$val-newData\$branch\$if\$fun-mixCurrentInToData\$class-Gamer", offset = 10024)
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$$$this$call_toTypedArray$val_newData$branch$if$fun_mixCurrentInToData$class_Gamer`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$$$this$call_toTypedArray$val_newData$branch$if$fun_mixCurrentInToData$class_Gamer`
    }
    // First enabled call seeds the State with 0 and saves it; later calls read it directly.
    val finalState = `State$Int$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$$$this$call_toTypedArray$val_newData$branch$if$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toList\$\$\$this\$call-toTypedArray\$val-newData\$branch\$if\$fun-mixCurrentInToData\$class-Gamer", `Int$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$$$this$call_toTypedArray$val_newData$branch$if$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Int$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$$$this$call_toList$$$this$call_toTypedArray$val_newData$branch$if$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$arg-0$call-contains$branch$cond$if$fun-$anonymous$$arg-0$call-performActionOnPad$fun-mixCurrentInToData$class-Gamer
  private var `Int$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`: Int = 1
  /**
   * Cache for an Int literal with default 1.
   */
  private var `State$Int$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-contains\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$fun-mixCurrentInToData\$class-Gamer", offset = 9068)
  fun `Int$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`(): Int {
    // Off: returns 1 from the private field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`
    }
    // Cached State is reused; otherwise liveLiteral supplies the State for this key starting at 1.
    val finalState = `State$Int$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Int\$arg-0\$call-contains\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$fun-mixCurrentInToData\$class-Gamer", `Int$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Int$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$arg-0$call-contains$cond$if-1$fun-mixCurrentInToData$class-Gamer
  private var `Int$arg_0$call_contains$cond$if_1$fun_mixCurrentInToData$class_Gamer`: Int = 1
  /**
   * State cache for another Int with default 1, under a key ending in an if-1 segment.
   */
  private var `State$Int$arg_0$call_contains$cond$if_1$fun_mixCurrentInToData$class_Gamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-contains\$cond\$if-1\$fun-mixCurrentInToData\$class-Gamer", offset = 11090)
  fun `Int$arg_0$call_contains$cond$if_1$fun_mixCurrentInToData$class_Gamer`(): Int {
    // Returns 1 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_contains$cond$if_1$fun_mixCurrentInToData$class_Gamer`
    }
    val finalState = `State$Int$arg_0$call_contains$cond$if_1$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Int\$arg-0\$call-contains\$cond\$if-1\$fun-mixCurrentInToData\$class-Gamer", `Int$arg_0$call_contains$cond$if_1$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Int$arg_0$call_contains$cond$if_1$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$arg-0$call-div$$$this$call-coerceIn$arg-0$call-$set-_level$$branch$if$fun-mixCurrentInToData$class-Gamer
  private var `Int$arg_0$call_div$$$this$call_coerceIn$arg_0$call_$set__level$$branch$if$fun_mixCurrentInToData$class_Gamer`: Int = 50
  /**
   * Cache for an Int literal defaulting to 50.
   */
  private var `State$Int$arg_0$call_div$$$this$call_coerceIn$arg_0$call_$set__level$$branch$if$fun_mixCurrentInToData$class_Gamer`: State<Int>? = null

  /**
   * This key is distinct from every other Int key, so changing its value alters only what this
   * getter returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-coerceIn\$arg-0\$call-\$set-_level\$\$branch\$if\$fun-mixCurrentInToData\$class-Gamer", offset = 10374)
  fun `Int$arg_0$call_div$$$this$call_coerceIn$arg_0$call_$set__level$$branch$if$fun_mixCurrentInToData$class_Gamer`(): Int {
    // Off: returns 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_coerceIn$arg_0$call_$set__level$$branch$if$fun_mixCurrentInToData$class_Gamer`
    }
    // Fetches the State seeded with 50 on the first enabled call and keeps it.
    val finalState = `State$Int$arg_0$call_div$$$this$call_coerceIn$arg_0$call_$set__level$$branch$if$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-coerceIn\$arg-0\$call-\$set-_level\$\$branch\$if\$fun-mixCurrentInToData\$class-Gamer", `Int$arg_0$call_div$$$this$call_coerceIn$arg_0$call_$set__level$$branch$if$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Int$arg_0$call_div$$$this$call_coerceIn$arg_0$call_$set__level$$branch$if$fun_mixCurrentInToData$class_Gamer` = it
      }
    // Example: nothing pushed yields 50; a pushed 40 yields 40 from the next call on.
    return finalState.value
  }

  // Int$arg-0$call-drop$$$this$call-dropLast$$$this$call-replace$arg-0$call-plus$fun-formatMatrix
  private var `Int$arg_0$call_drop$$$this$call_dropLast$$$this$call_replace$arg_0$call_plus$fun_formatMatrix`: Int = 1
  /**
   * Cache for an Int literal with default 1 whose key mentions drop and dropLast.
   */
  private var `State$Int$arg_0$call_drop$$$this$call_dropLast$$$this$call_replace$arg_0$call_plus$fun_formatMatrix`: State<Int>? = null

  /**
   * This key and the next one differ at their start, so the two getters keep separate States
   * although both default to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$\$this\$call-dropLast\$\$\$this\$call-replace\$arg-0\$call-plus\$fun-formatMatrix", offset = 11849)
  fun `Int$arg_0$call_drop$$$this$call_dropLast$$$this$call_replace$arg_0$call_plus$fun_formatMatrix`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$$$this$call_dropLast$$$this$call_replace$arg_0$call_plus$fun_formatMatrix`
    }
    // State lookup happens once; the cached State is read on each later enabled call.
    val finalState = `State$Int$arg_0$call_drop$$$this$call_dropLast$$$this$call_replace$arg_0$call_plus$fun_formatMatrix`
      ?: liveLiteral("Int\$arg-0\$call-drop\$\$\$this\$call-dropLast\$\$\$this\$call-replace\$arg-0\$call-plus\$fun-formatMatrix", `Int$arg_0$call_drop$$$this$call_dropLast$$$this$call_replace$arg_0$call_plus$fun_formatMatrix`).also {
        `State$Int$arg_0$call_drop$$$this$call_dropLast$$$this$call_replace$arg_0$call_plus$fun_formatMatrix` = it
      }
    return finalState.value
  }

  // Int$arg-0$call-dropLast$$$this$call-replace$arg-0$call-plus$fun-formatMatrix
  private var `Int$arg_0$call_dropLast$$$this$call_replace$arg_0$call_plus$fun_formatMatrix`: Int = 1
  /**
   * Cache for the companion Int literal with default 1 mentioned above.
   */
  private var `State$Int$arg_0$call_dropLast$$$this$call_replace$arg_0$call_plus$fun_formatMatrix`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$\$\$this\$call-replace\$arg-0\$call-plus\$fun-formatMatrix", offset = 11861)
  fun `Int$arg_0$call_dropLast$$$this$call_replace$arg_0$call_plus$fun_formatMatrix`(): Int {
    // Returns 1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dropLast$$$this$call_replace$arg_0$call_plus$fun_formatMatrix`
    }
    val finalState = `State$Int$arg_0$call_dropLast$$$this$call_replace$arg_0$call_plus$fun_formatMatrix`
      ?: liveLiteral("Int\$arg-0\$call-dropLast\$\$\$this\$call-replace\$arg-0\$call-plus\$fun-formatMatrix", `Int$arg_0$call_dropLast$$$this$call_replace$arg_0$call_plus$fun_formatMatrix`).also {
        `State$Int$arg_0$call_dropLast$$$this$call_replace$arg_0$call_plus$fun_formatMatrix` = it
      }
    return finalState.value
  }

  // Int$arg-0$call-fill$body$loop$fun-$anonymous$$arg-2$call-launch$fun-reset$class-Gamer
  private var `Int$arg_0$call_fill$body$loop$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`: Int = 1
  /**
   * Cache for an Int literal with default 1 inside a loop-related key.
   */
  private var `State$Int$arg_0$call_fill$body$loop$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-fill\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reset\$class-Gamer", offset = 7144)
  fun `Int$arg_0$call_fill$body$loop$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`(): Int {
    // Off: the caller gets 1 directly, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_fill$body$loop$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`
    }
    // If the cache is empty, liveLiteral provides the State for this key starting at 1, which is
    // then stored.
    val finalState = `State$Int$arg_0$call_fill$body$loop$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`
      ?: liveLiteral("Int\$arg-0\$call-fill\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reset\$class-Gamer", `Int$arg_0$call_fill$body$loop$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`).also {
        `State$Int$arg_0$call_fill$body$loop$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$arg-0$call-fill$body$loop-1$fun-$anonymous$$arg-2$call-launch$fun-reset$class-Gamer
  private var `Int$arg_0$call_fill$body$loop_1$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`: Int = 0
  /**
   * Cache for an Int literal with default 0 whose key carries a loop-1 segment.
   */
  private var `State$Int$arg_0$call_fill$body$loop_1$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`: State<Int>? = null

  /**
   * The loop-1 segment separates this key from the loop key above; the defaults differ too, 0 here
   * and 1 there.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-fill\$body\$loop-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reset\$class-Gamer", offset = 7370)
  fun `Int$arg_0$call_fill$body$loop_1$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_fill$body$loop_1$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`
    }
    val finalState = `State$Int$arg_0$call_fill$body$loop_1$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`
      ?: liveLiteral("Int\$arg-0\$call-fill\$body\$loop-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reset\$class-Gamer", `Int$arg_0$call_fill$body$loop_1$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`).also {
        `State$Int$arg_0$call_fill$body$loop_1$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$arg-0$call-fill$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-mixCurrentInToData$class-Gamer
  private var `Int$arg_0$call_fill$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_mixCurrentInToData$class_Gamer`: Int = 1
  /**
   * Cache for an Int defaulting to 1 under a forEach key.
   */
  private var `State$Int$arg_0$call_fill$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_mixCurrentInToData$class_Gamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-fill\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-mixCurrentInToData\$class-Gamer", offset = 9575)
  fun `Int$arg_0$call_fill$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_mixCurrentInToData$class_Gamer`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_fill$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_mixCurrentInToData$class_Gamer`
    }
    // Cached State is used when present; otherwise a State seeded with 1 is fetched and stored.
    val finalState = `State$Int$arg_0$call_fill$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Int\$arg-0\$call-fill\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-mixCurrentInToData\$class-Gamer", `Int$arg_0$call_fill$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Int$arg_0$call_fill$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$arg-0$call-fill$fun-$anonymous$$arg-0$call-forEach-1$branch$if$fun-mixCurrentInToData$class-Gamer
  private var `Int$arg_0$call_fill$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_mixCurrentInToData$class_Gamer`: Int = 0
  /**
   * Cache for an Int defaulting to 0 under a forEach-1 key.
   */
  private var `State$Int$arg_0$call_fill$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_mixCurrentInToData$class_Gamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-fill\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-mixCurrentInToData\$class-Gamer", offset = 9715)
  fun `Int$arg_0$call_fill$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_mixCurrentInToData$class_Gamer`(): Int {
    // Returns 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_fill$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_mixCurrentInToData$class_Gamer`
    }
    // The forEach-1 key and the forEach key above are different strings, so their States never
    // mix.
    val finalState = `State$Int$arg_0$call_fill$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Int\$arg-0\$call-fill\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-mixCurrentInToData\$class-Gamer", `Int$arg_0$call_fill$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Int$arg_0$call_fill$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$arg-0$call-get$$$this$call-contains$branch$cond$if$fun-$anonymous$$arg-0$call-performActionOnPad$fun-mixCurrentInToData$class-Gamer
  private var `Int$arg_0$call_get$$$this$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`: Int = 0
  /**
   * Cache for an Int with default 0 under a key that begins with a get call.
   */
  private var `State$Int$arg_0$call_get$$$this$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-contains\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$fun-mixCurrentInToData\$class-Gamer", offset = 9056)
  fun `Int$arg_0$call_get$$$this$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`(): Int {
    // Off: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`
    }
    // One liveLiteral call per key while the cache is null; afterwards the State is reused.
    val finalState = `State$Int$arg_0$call_get$$$this$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-contains\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$fun-mixCurrentInToData\$class-Gamer", `Int$arg_0$call_get$$$this$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Int$arg_0$call_get$$$this$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$arg-0$call-get$$$this$call-contains$cond$if-1$fun-mixCurrentInToData$class-Gamer
  private var `Int$arg_0$call_get$$$this$call_contains$cond$if_1$fun_mixCurrentInToData$class_Gamer`: Int = 0
  /**
   * Cache for another Int with default 0 under a get key ending in if-1.
   */
  private var `State$Int$arg_0$call_get$$$this$call_contains$cond$if_1$fun_mixCurrentInToData$class_Gamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-contains\$cond\$if-1\$fun-mixCurrentInToData\$class-Gamer", offset = 11078)
  fun `Int$arg_0$call_get$$$this$call_contains$cond$if_1$fun_mixCurrentInToData$class_Gamer`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_contains$cond$if_1$fun_mixCurrentInToData$class_Gamer`
    }
    val finalState = `State$Int$arg_0$call_get$$$this$call_contains$cond$if_1$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-contains\$cond\$if-1\$fun-mixCurrentInToData\$class-Gamer", `Int$arg_0$call_get$$$this$call_contains$cond$if_1$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Int$arg_0$call_get$$$this$call_contains$cond$if_1$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$arg-0$call-getOrNull$val-actionName$fun-performGameAction$class-Gamer
  private var `Int$arg_0$call_getOrNull$val_actionName$fun_performGameAction$class_Gamer`: Int = 1
  /**
   * Cache for an Int with default 1 under a getOrNull key.
   */
  private var `State$Int$arg_0$call_getOrNull$val_actionName$fun_performGameAction$class_Gamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-actionName\$fun-performGameAction\$class-Gamer", offset = 3952)
  fun `Int$arg_0$call_getOrNull$val_actionName$fun_performGameAction$class_Gamer`(): Int {
    // Returns 1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_actionName$fun_performGameAction$class_Gamer`
    }
    // On first enabled use, the State is created or found for this key with 1 as the start value
    // and kept.
    val finalState = `State$Int$arg_0$call_getOrNull$val_actionName$fun_performGameAction$class_Gamer`
      ?: liveLiteral("Int\$arg-0\$call-getOrNull\$val-actionName\$fun-performGameAction\$class-Gamer", `Int$arg_0$call_getOrNull$val_actionName$fun_performGameAction$class_Gamer`).also {
        `State$Int$arg_0$call_getOrNull$val_actionName$fun_performGameAction$class_Gamer` = it
      }
    // Example: default gives 1; a pushed 2 makes this getter return 2.
    return finalState.value
  }

  // Int$arg-0$call-times$arg-0$call-plus$arg-0$call-$set-_points$$branch$if$fun-mixCurrentInToData$class-Gamer
  private var `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set__points$$branch$if$fun_mixCurrentInToData$class_Gamer`: Int = 5
  /**
   * Cache for an Int literal defaulting to 5.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set__points$$branch$if$fun_mixCurrentInToData$class_Gamer`: State<Int>? = null

  /**
   * Key and liveLiteral argument must stay the same string for the annotation and the lookup to
   * refer to one value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-_points\$\$branch\$if\$fun-mixCurrentInToData\$class-Gamer", offset = 10296)
  fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set__points$$branch$if$fun_mixCurrentInToData$class_Gamer`(): Int {
    // Off: returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set__points$$branch$if$fun_mixCurrentInToData$class_Gamer`
    }
    // Cached State is reused; a null cache triggers one lookup seeded with 5.
    val finalState = `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set__points$$branch$if$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-_points\$\$branch\$if\$fun-mixCurrentInToData\$class-Gamer", `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set__points$$branch$if$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set__points$$branch$if$fun_mixCurrentInToData$class_Gamer` = it
      }
    // Example: with nothing pushed the result is 5; a pushed 10 for this key returns 10.
    return finalState.value
  }

  // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-performActionOnPad$fun-mixCurrentInToData$class-Gamer
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`: Int = 0
  /**
   * Cache for an Int with default 0 under an EQEQ key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$fun-mixCurrentInToData\$class-Gamer", offset = 9046)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`
    }
    // The State is looked up once and stored; later calls read its value directly.
    val finalState = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$fun-mixCurrentInToData\$class-Gamer", `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-1$call-$init$$val-newData$fun-computeData$class-Gamer
  private var `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`: Int = -1
  /**
   * Cache for an Int literal whose default is negative one.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`: State<Int>? = null

  /**
   * Negative one is kept as an Int default like any other; the key, not the sign, keeps it apart
   * from the 1-valued entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-newData\$fun-computeData\$class-Gamer", offset = 8569)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`(): Int {
    // Off: returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`
    }
    // First enabled call seeds the State with -1 and saves it.
    val finalState = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-newData\$fun-computeData\$class-Gamer", `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`).also {
        `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer` = it
      }
    // Example: without a pushed value this returns -1; a pushed 0 returns 0.
    return finalState.value
  }

  // Int$arg-1$call-EQEQ$cond-1$if$body$loop$fun-$anonymous$$arg-1$call-$init$$val-newData$fun-computeData$class-Gamer
  private var `Int$arg_1$call_EQEQ$cond_1$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`: Int = 1
  /**
   * Cache for an Int with default 1 under a cond-1 key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-newData\$fun-computeData\$class-Gamer", offset = 8646)
  fun `Int$arg_1$call_EQEQ$cond_1$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`(): Int {
    // Returns 1 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`
    }
    // The cond-1 key differs from the cond key above, so this State is independent of the -1
    // entry.
    val finalState = `State$Int$arg_1$call_EQEQ$cond_1$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-newData\$fun-computeData\$class-Gamer", `Int$arg_1$call_EQEQ$cond_1$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`).also {
        `State$Int$arg_1$call_EQEQ$cond_1$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-all$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-mixCurrentInToData$class-Gamer
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mixCurrentInToData$class_Gamer`: Int = 1
  /**
   * Cache for an Int with default 1 under a key that mentions all and forEachIndexed.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mixCurrentInToData$class_Gamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-mixCurrentInToData\$class-Gamer", offset = 9314)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mixCurrentInToData$class_Gamer`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mixCurrentInToData$class_Gamer`
    }
    // Cached State is reused when set; otherwise one lookup seeded with 1.
    val finalState = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-mixCurrentInToData\$class-Gamer", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$arg-1$call-set$fun-$anonymous$$arg-0$call-performActionOnPad-1$else$if$fun-mixCurrentInToData$class-Gamer
  private var `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad_1$else$if$fun_mixCurrentInToData$class_Gamer`: Int = 0
  /**
   * Cache for an Int with default 0 under a performActionOnPad-1 key.
   */
  private var `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad_1$else$if$fun_mixCurrentInToData$class_Gamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad-1\$else\$if\$fun-mixCurrentInToData\$class-Gamer", offset = 10937)
  fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad_1$else$if$fun_mixCurrentInToData$class_Gamer`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad_1$else$if$fun_mixCurrentInToData$class_Gamer`
    }
    // The -1 suffix in the key separates this State from the one for the unsuffixed key.
    val finalState = `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad_1$else$if$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad-1\$else\$if\$fun-mixCurrentInToData\$class-Gamer", `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad_1$else$if$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad_1$else$if$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$branch$if$arg-1$call-set$fun-$anonymous$$arg-0$call-performActionOnPad$else$if$fun-mixCurrentInToData$class-Gamer
  private var `Int$branch$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`: Int = 1
  /**
   * Cache for an Int with default 1 under a key containing an else segment.
   */
  private var `State$Int$branch$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$else\$if\$fun-mixCurrentInToData\$class-Gamer", offset = 10700)
  fun `Int$branch$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`
    }
    // A null cache leads to a lookup seeded with 1; the result is then cached.
    val finalState = `State$Int$branch$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Int\$branch\$if\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$else\$if\$fun-mixCurrentInToData\$class-Gamer", `Int$branch$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Int$branch$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$else$if$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$branch$if$arg-1$call-set$fun-$anonymous$$arg-0$call-performActionOnPad$fun-mixCurrentInToData$class-Gamer
  private var `Int$branch$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`: Int = 1
  /**
   * Cache for an Int with default 1 whose key matches the one above except for the else segment.
   */
  private var `State$Int$branch$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$fun-mixCurrentInToData\$class-Gamer", offset = 9007)
  fun `Int$branch$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`(): Int {
    // Returns 1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`
    }
    // Distinct key, distinct State: this lookup never returns the State of the else entry above.
    val finalState = `State$Int$branch$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Int\$branch\$if\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$fun-mixCurrentInToData\$class-Gamer", `Int$branch$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Int$branch$if$arg_1$call_set$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$branch$if$val-value$body$loop$fun-$anonymous$$arg-1$call-$init$$val-newData$fun-computeData$class-Gamer
  private var `Int$branch$if$val_value$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`: Int = 1
  /**
   * Cache for an Int with default 1 under a val-value key.
   */
  private var `State$Int$branch$if$val_value$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$val-value\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-newData\$fun-computeData\$class-Gamer", offset = 8412)
  fun `Int$branch$if$val_value$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`(): Int {
    // Off: returns 1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_value$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`
    }
    // On first enabled use the State for this key is created or found with 1, then stored.
    val finalState = `State$Int$branch$if$val_value$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`
      ?: liveLiteral("Int\$branch\$if\$val-value\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-newData\$fun-computeData\$class-Gamer", `Int$branch$if$val_value$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`).also {
        `State$Int$branch$if$val_value$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$class-GameData
  private var `Int$class_GameData`: Int = 8
  /**
   * Cache for an Int with default 8 under a short key.
   */
  private var `State$Int$class_GameData`: State<Int>? = null

  /**
   * This annotation has a negative offset while the key still identifies the literal; nothing in
   * this object reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-GameData", offset = -1)
  fun `Int$class_GameData`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GameData`
    }
    // Cached State is reused; otherwise the State for this key is fetched with 8 as its start
    // value.
    val finalState = `State$Int$class_GameData`
      ?: liveLiteral("Int\$class-GameData", `Int$class_GameData`).also {
        `State$Int$class_GameData` = it
      }
    // Example: no pushed value returns 8; a pushed 9 returns 9.
    return finalState.value
  }

  // Int$class-Gamer
  private var `Int$class_Gamer`: Int = 8
  /**
   * Cache for a second Int with default 8 under a different short key.
   */
  private var `State$Int$class_Gamer`: State<Int>? = null

  /**
   * This key and the one above differ only in the last word, so both 8-valued literals can be
   * changed independently.
   */
  @LiveLiteralInfo(key = "Int\$class-Gamer", offset = -1)
  fun `Int$class_Gamer`(): Int {
    // Returns 8 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Gamer`
    }
    // A single lookup per key while the cache is empty, then the cached State is read.
    val finalState = `State$Int$class_Gamer`
      ?: liveLiteral("Int\$class-Gamer", `Int$class_Gamer`).also {
        `State$Int$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$param-clear$class-GameData
  private var `Int$param_clear$class_GameData`: Int = 0
  /**
   * Cache for an Int with default 0 tied to a parameter in its key.
   */
  private var `State$Int$param_clear$class_GameData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-clear\$class-GameData", offset = 1521)
  fun `Int$param_clear$class_GameData`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_clear$class_GameData`
    }
    // Fetches and stores the State seeded with 0 on the first enabled call.
    val finalState = `State$Int$param_clear$class_GameData`
      ?: liveLiteral("Int\$param-clear\$class-GameData", `Int$param_clear$class_GameData`).also {
        `State$Int$param_clear$class_GameData` = it
      }
    return finalState.value
  }

  // Int$param-level$class-GameData
  private var `Int$param_level$class_GameData`: Int = 1
  /**
   * Cache for an Int with default 1 tied to a parameter in its key.
   */
  private var `State$Int$param_level$class_GameData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-level\$class-GameData", offset = 1472)
  fun `Int$param_level$class_GameData`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_level$class_GameData`
    }
    // Cached State is used when present; a null cache leads to one lookup starting at 1.
    val finalState = `State$Int$param_level$class_GameData`
      ?: liveLiteral("Int\$param-level\$class-GameData", `Int$param_level$class_GameData`).also {
        `State$Int$param_level$class_GameData` = it
      }
    return finalState.value
  }

  // Int$param-points$class-GameData
  private var `Int$param_points$class_GameData`: Int = 0
  /**
   * Cache for an Int with default 0 tied to a parameter in its key.
   */
  private var `State$Int$param_points$class_GameData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-points\$class-GameData", offset = 1497)
  fun `Int$param_points$class_GameData`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_points$class_GameData`
    }
    // Looks up the State for this key once and keeps it for later calls.
    val finalState = `State$Int$param_points$class_GameData`
      ?: liveLiteral("Int\$param-points\$class-GameData", `Int$param_points$class_GameData`).also {
        `State$Int$param_points$class_GameData` = it
      }
    return finalState.value
  }

  // Int$set-value$branch$if$body$loop$fun-$anonymous$$arg-1$call-$init$$val-newData$fun-computeData$class-Gamer
  private var `Int$set_value$branch$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`: Int = 0
  /**
   * Cache for an Int with default 0 under a set-value key.
   */
  private var `State$Int$set_value$branch$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$set-value\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-newData\$fun-computeData\$class-Gamer", offset = 8603)
  fun `Int$set_value$branch$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$set_value$branch$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`
    }
    // The State for this key is seeded with 0 if no newer value exists, then cached.
    val finalState = `State$Int$set_value$branch$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`
      ?: liveLiteral("Int\$set-value\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-newData\$fun-computeData\$class-Gamer", `Int$set_value$branch$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`).also {
        `State$Int$set_value$branch$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer` = it
      }
    return finalState.value
  }

  // Int$set-value$branch-1$if$body$loop$fun-$anonymous$$arg-1$call-$init$$val-newData$fun-computeData$class-Gamer
  private var `Int$set_value$branch_1$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`: Int = 2
  /**
   * Cache for an Int with default 2 under a set-value key with a branch-1 segment.
   */
  private var `State$Int$set_value$branch_1$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`: State<Int>? = null

  /**
   * The branch-1 segment keeps this key separate from the set-value key above, whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$set-value\$branch-1\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-newData\$fun-computeData\$class-Gamer", offset = 8679)
  fun `Int$set_value$branch_1$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`(): Int {
    // Disabled path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$set_value$branch_1$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`
    }
    // Cached State wins; a null cache triggers one lookup starting at 2.
    val finalState = `State$Int$set_value$branch_1$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`
      ?: liveLiteral("Int\$set-value\$branch-1\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-newData\$fun-computeData\$class-Gamer", `Int$set_value$branch_1$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer`).also {
        `State$Int$set_value$branch_1$if$body$loop$fun_$anonymous$$arg_1$call_$init$$val_newData$fun_computeData$class_Gamer` = it
      }
    // Example: with nothing pushed this returns 2; a pushed 3 returns 3.
    return finalState.value
  }

  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-reset$class-Gamer
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`: Long = 50L
  /**
   * Cache for a Long literal with default 50L; the State is typed State of Long, so pushed values
   * must be Long too.
   */
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`: State<Long>? = null

  /**
   * The first of two 50L delay entries; their keys differ only by a loop-1 segment.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reset\$class-Gamer", offset = 7217)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`(): Long {
    // Off: returns 50L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`
    }
    // The first enabled call seeds a Long State with 50L and stores it.
    val finalState = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`
      ?: liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reset\$class-Gamer", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`).also {
        `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer` = it
      }
    // Example: default gives 50L; a pushed 25L gives 25L on later calls.
    return finalState.value
  }

  // Long$arg-0$call-delay$body$loop-1$fun-$anonymous$$arg-2$call-launch$fun-reset$class-Gamer
  private var `Long$arg_0$call_delay$body$loop_1$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`: Long = 50L
  /**
   * Cache for the second 50L Long literal.
   */
  private var `State$Long$arg_0$call_delay$body$loop_1$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reset\$class-Gamer", offset = 7443)
  fun `Long$arg_0$call_delay$body$loop_1$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`(): Long {
    // Returns 50L when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop_1$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`
    }
    // Separate key from the entry above, so changing one 50L value leaves the other at 50L.
    val finalState = `State$Long$arg_0$call_delay$body$loop_1$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`
      ?: liveLiteral("Long\$arg-0\$call-delay\$body\$loop-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reset\$class-Gamer", `Long$arg_0$call_delay$body$loop_1$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer`).also {
        `State$Long$arg_0$call_delay$body$loop_1$fun_$anonymous$$arg_2$call_launch$fun_reset$class_Gamer` = it
      }
    return finalState.value
  }

  // Long$arg-0$call-delay$else$if$fun-mixCurrentInToData$class-Gamer
  private var `Long$arg_0$call_delay$else$if$fun_mixCurrentInToData$class_Gamer`: Long = 200L
  /**
   * Cache for a Long literal with default 200L under a key with an else segment.
   */
  private var `State$Long$arg_0$call_delay$else$if$fun_mixCurrentInToData$class_Gamer`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$else\$if\$fun-mixCurrentInToData\$class-Gamer", offset = 10862)
  fun `Long$arg_0$call_delay$else$if$fun_mixCurrentInToData$class_Gamer`(): Long {
    // Off: returns 200L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$else$if$fun_mixCurrentInToData$class_Gamer`
    }
    // One lookup seeded with 200L while the cache is null, then reuse.
    val finalState = `State$Long$arg_0$call_delay$else$if$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Long\$arg-0\$call-delay\$else\$if\$fun-mixCurrentInToData\$class-Gamer", `Long$arg_0$call_delay$else$if$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Long$arg_0$call_delay$else$if$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-mixCurrentInToData$class-Gamer
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_mixCurrentInToData$class_Gamer`: Long = 100L
  /**
   * Cache for a Long literal with default 100L.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_mixCurrentInToData$class_Gamer`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-mixCurrentInToData\$class-Gamer", offset = 9633)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_mixCurrentInToData$class_Gamer`(): Long {
    // Disabled path returns 100L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_mixCurrentInToData$class_Gamer`
    }
    // Cached State is read if present; else the State for this key starts at 100L and is stored.
    val finalState = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-mixCurrentInToData\$class-Gamer", `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_mixCurrentInToData$class_Gamer`).also {
        `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-performGameAction$branch$if$fun-drop$class-Gamer
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_performGameAction$branch$if$fun_drop$class_Gamer`: Long = 200L
  /**
   * Cache for a second Long literal with default 200L under a longer key.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_performGameAction$branch$if$fun_drop$class_Gamer`: State<Long>? = null

  /**
   * Same default as the else entry above, but a different key, so each 200L can be changed on its
   * own.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-performGameAction\$branch\$if\$fun-drop\$class-Gamer", offset = 6370)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_performGameAction$branch$if$fun_drop$class_Gamer`(): Long {
    // Returns 200L when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_performGameAction$branch$if$fun_drop$class_Gamer`
    }
    // Lookup once, store, then read the cached State on later enabled calls.
    val finalState = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_performGameAction$branch$if$fun_drop$class_Gamer`
      ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-performGameAction\$branch\$if\$fun-drop\$class-Gamer", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_performGameAction$branch$if$fun_drop$class_Gamer`).also {
        `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_performGameAction$branch$if$fun_drop$class_Gamer` = it
      }
    return finalState.value
  }

  // String$$this$call-plus$fun-formatMatrix
  private var `String$$this$call_plus$fun_formatMatrix`: String = "matrix:\n"
  /**
   * Cache for a String literal holding the word matrix, a colon and a newline.
   */
  private var `State$String$$this$call_plus$fun_formatMatrix`: State<String>? = null

  /**
   * String entries follow the same pattern; the State is typed State of String.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-formatMatrix", offset = 11802)
  fun `String$$this$call_plus$fun_formatMatrix`(): String {
    // Off: returns the stored text, newline included.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$fun_formatMatrix`
    }
    // First enabled call seeds the State with the same text and caches it.
    val finalState = `State$String$$this$call_plus$fun_formatMatrix`
      ?: liveLiteral("String\$\$this\$call-plus\$fun-formatMatrix", `String$$this$call_plus$fun_formatMatrix`).also {
        `State$String$$this$call_plus$fun_formatMatrix` = it
      }
    return finalState.value
  }

  // String$0$str$arg-0$call-logx$branch$if$fun-performGameAction$class-Gamer
  private var `String$0$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`: String = "can't do action "
  /**
   * Cache for a String literal starting a message, holding "can't do action " with a trailing
   * space.
   */
  private var `State$String$0$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`: State<String>? = null

  /**
   * This key and a later one with a when segment both default to the same text but keep separate
   * States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-logx\$branch\$if\$fun-performGameAction\$class-Gamer", offset = 4016)
  fun `String$0$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`(): String {
    // Disabled path returns the text unchanged, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`
    }
    // Cached State reused; otherwise the State for this key starts with the default text.
    val finalState = `State$String$0$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-logx\$branch\$if\$fun-performGameAction\$class-Gamer", `String$0$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`).also {
        `State$String$0$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer` = it
      }
    return finalState.value
  }

  // String$0$str$arg-0$call-logx$branch$if-1$fun-mixCurrentInToData$class-Gamer
  private var `String$0$str$arg_0$call_logx$branch$if_1$fun_mixCurrentInToData$class_Gamer`: String = "reset and current matrix "
  /**
   * Cache for the text "reset and current matrix " with a trailing space.
   */
  private var `State$String$0$str$arg_0$call_logx$branch$if_1$fun_mixCurrentInToData$class_Gamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-logx\$branch\$if-1\$fun-mixCurrentInToData\$class-Gamer", offset = 11114)
  fun `String$0$str$arg_0$call_logx$branch$if_1$fun_mixCurrentInToData$class_Gamer`(): String {
    // Off: returns that text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logx$branch$if_1$fun_mixCurrentInToData$class_Gamer`
    }
    // Looks up the State once and keeps it; later calls read the cached value.
    val finalState = `State$String$0$str$arg_0$call_logx$branch$if_1$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-logx\$branch\$if-1\$fun-mixCurrentInToData\$class-Gamer", `String$0$str$arg_0$call_logx$branch$if_1$fun_mixCurrentInToData$class_Gamer`).also {
        `State$String$0$str$arg_0$call_logx$branch$if_1$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // String$0$str$arg-0$call-logx$branch$when$fun-performGameAction$class-Gamer
  private var `String$0$str$arg_0$call_logx$branch$when$fun_performGameAction$class_Gamer`: String = "can't do action "
  /**
   * Cache for the second "can't do action " text, under a key with a when segment.
   */
  private var `State$String$0$str$arg_0$call_logx$branch$when$fun_performGameAction$class_Gamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-logx\$branch\$when\$fun-performGameAction\$class-Gamer", offset = 4204)
  fun `String$0$str$arg_0$call_logx$branch$when$fun_performGameAction$class_Gamer`(): String {
    // Returns the default text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logx$branch$when$fun_performGameAction$class_Gamer`
    }
    // Distinct key from the if-segment entry, so each copy of the text can be changed alone.
    val finalState = `State$String$0$str$arg_0$call_logx$branch$when$fun_performGameAction$class_Gamer`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-logx\$branch\$when\$fun-performGameAction\$class-Gamer", `String$0$str$arg_0$call_logx$branch$when$fun_performGameAction$class_Gamer`).also {
        `State$String$0$str$arg_0$call_logx$branch$when$fun_performGameAction$class_Gamer` = it
      }
    return finalState.value
  }

  // String$0$str$arg-1$call-d$branch$if$fun-mixCurrentInToData$class-Gamer
  private var `String$0$str$arg_1$call_d$branch$if$fun_mixCurrentInToData$class_Gamer`: String = "mixed and clear lines "
  /**
   * Cache for the text "mixed and clear lines " with a trailing space.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_mixCurrentInToData$class_Gamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-mixCurrentInToData\$class-Gamer", offset = 9450)
  fun `String$0$str$arg_1$call_d$branch$if$fun_mixCurrentInToData$class_Gamer`(): String {
    // Off: returns the text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_mixCurrentInToData$class_Gamer`
    }
    // One lookup while the cache is empty, seeded with the default text.
    val finalState = `State$String$0$str$arg_1$call_d$branch$if$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-mixCurrentInToData\$class-Gamer", `String$0$str$arg_1$call_d$branch$if$fun_mixCurrentInToData$class_Gamer`).also {
        `State$String$0$str$arg_1$call_d$branch$if$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // String$0$str$fun-toString$class-GameData
  private var `String$0$str$fun_toString$class_GameData`: String = "GameData("
  /**
   * Cache for the text "GameData(" used as the first text piece for a toString key.
   */
  private var `State$String$0$str$fun_toString$class_GameData`: State<String>? = null

  /**
   * The toString entries have negative offsets; their keys, numbered by a leading index, still
   * keep each piece separate.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GameData", offset = -2)
  fun `String$0$str$fun_toString$class_GameData`(): String {
    // Off: returns "GameData(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GameData`
    }
    // Fetches and stores the State for this key, seeded with the default text.
    val finalState = `State$String$0$str$fun_toString$class_GameData`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-GameData", `String$0$str$fun_toString$class_GameData`).also {
        `State$String$0$str$fun_toString$class_GameData` = it
      }
    return finalState.value
  }

  // String$0$vararg$arg-0$call-split$$$this$call-getOrNull$val-actionName$fun-performGameAction$class-Gamer
  private var `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_actionName$fun_performGameAction$class_Gamer`: String = "\$"
  /**
   * Cache for a one-character String holding a dollar sign; the backslash in the source only
   * escapes the dollar inside the Kotlin string.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_actionName$fun_performGameAction$class_Gamer`: State<String>? = null

  /**
   * The key also escapes each dollar sign, so the key text itself contains plain dollars.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-getOrNull\$val-actionName\$fun-performGameAction\$class-Gamer", offset = 3938)
  fun `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_actionName$fun_performGameAction$class_Gamer`(): String {
    // Off: returns the single dollar-sign string.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_actionName$fun_performGameAction$class_Gamer`
    }
    // Cached State reused; a null cache triggers one lookup starting with the dollar-sign string.
    val finalState = `State$String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_actionName$fun_performGameAction$class_Gamer`
      ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-getOrNull\$val-actionName\$fun-performGameAction\$class-Gamer", `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_actionName$fun_performGameAction$class_Gamer`).also {
        `State$String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_actionName$fun_performGameAction$class_Gamer` = it
      }
    // Example: with nothing pushed the result is a string of length 1 holding a dollar sign.
    return finalState.value
  }

  // String$1$str$fun-toString$class-GameData
  private var `String$1$str$fun_toString$class_GameData`: String = "gameState="
  /**
   * Cache for the text "gameState=".
   */
  private var `State$String$1$str$fun_toString$class_GameData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GameData", offset = -2)
  fun `String$1$str$fun_toString$class_GameData`(): String {
    // Returns the text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GameData`
    }
    // State looked up once per key, then cached.
    val finalState = `State$String$1$str$fun_toString$class_GameData`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-GameData", `String$1$str$fun_toString$class_GameData`).also {
        `State$String$1$str$fun_toString$class_GameData` = it
      }
    return finalState.value
  }

  // String$10$str$fun-toString$class-GameData
  private var `String$10$str$fun_toString$class_GameData`: String = "points="
  /**
   * Cache for the text "points=".
   */
  private var `State$String$10$str$fun_toString$class_GameData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GameData", offset = -2)
  fun `String$10$str$fun_toString$class_GameData`(): String {
    // Off: returns "points=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GameData`
    }
    // A null cache leads to one lookup seeded with "points=".
    val finalState = `State$String$10$str$fun_toString$class_GameData`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-GameData", `String$10$str$fun_toString$class_GameData`).also {
        `State$String$10$str$fun_toString$class_GameData` = it
      }
    return finalState.value
  }

  // String$12$str$fun-toString$class-GameData
  private var `String$12$str$fun_toString$class_GameData`: String = ", "
  /**
   * Cache for a comma followed by a space; several toString entries hold this same two-character
   * text under different keys.
   */
  private var `State$String$12$str$fun_toString$class_GameData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GameData", offset = -2)
  fun `String$12$str$fun_toString$class_GameData`(): String {
    // Disabled path returns the comma and space.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GameData`
    }
    // Own key, own State: changing this separator leaves the other comma-space entries as they
    // are.
    val finalState = `State$String$12$str$fun_toString$class_GameData`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-GameData", `String$12$str$fun_toString$class_GameData`).also {
        `State$String$12$str$fun_toString$class_GameData` = it
      }
    return finalState.value
  }

  // String$13$str$fun-toString$class-GameData
  private var `String$13$str$fun_toString$class_GameData`: String = "clear="
  /**
   * Cache for the text "clear=".
   */
  private var `State$String$13$str$fun_toString$class_GameData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GameData", offset = -2)
  fun `String$13$str$fun_toString$class_GameData`(): String {
    // Off: returns "clear=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GameData`
    }
    // Looks up and stores the State for this key on first enabled use.
    val finalState = `State$String$13$str$fun_toString$class_GameData`
      ?: liveLiteral("String\$13\$str\$fun-toString\$class-GameData", `String$13$str$fun_toString$class_GameData`).also {
        `State$String$13$str$fun_toString$class_GameData` = it
      }
    return finalState.value
  }

  // String$15$str$fun-toString$class-GameData
  private var `String$15$str$fun_toString$class_GameData`: String = ", "
  /**
   * Cache for another comma-space separator, under index 15 in its key.
   */
  private var `State$String$15$str$fun_toString$class_GameData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GameData", offset = -2)
  fun `String$15$str$fun_toString$class_GameData`(): String {
    // Returns ", " when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GameData`
    }
    // Cached State is reused; otherwise one lookup seeded with ", ".
    val finalState = `State$String$15$str$fun_toString$class_GameData`
      ?: liveLiteral("String\$15\$str\$fun-toString\$class-GameData", `String$15$str$fun_toString$class_GameData`).also {
        `State$String$15$str$fun_toString$class_GameData` = it
      }
    return finalState.value
  }

  // String$16$str$fun-toString$class-GameData
  private var `String$16$str$fun_toString$class_GameData`: String = "mute="
  /**
   * Cache for the text "mute=".
   */
  private var `State$String$16$str$fun_toString$class_GameData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GameData", offset = -2)
  fun `String$16$str$fun_toString$class_GameData`(): String {
    // Off: returns "mute=".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_GameData`
    }
    // One lookup per key while the cache is null, then reuse.
    val finalState = `State$String$16$str$fun_toString$class_GameData`
      ?: liveLiteral("String\$16\$str\$fun-toString\$class-GameData", `String$16$str$fun_toString$class_GameData`).also {
        `State$String$16$str$fun_toString$class_GameData` = it
      }
    return finalState.value
  }

  // String$18$str$fun-toString$class-GameData
  private var `String$18$str$fun_toString$class_GameData`: String = ", "
  /**
   * Cache for the comma-space separator under index 18.
   */
  private var `State$String$18$str$fun_toString$class_GameData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GameData", offset = -2)
  fun `String$18$str$fun_toString$class_GameData`(): String {
    // Disabled path returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_GameData`
    }
    // Separate State from the other separators because the key index differs.
    val finalState = `State$String$18$str$fun_toString$class_GameData`
      ?: liveLiteral("String\$18\$str\$fun-toString\$class-GameData", `String$18$str$fun_toString$class_GameData`).also {
        `State$String$18$str$fun_toString$class_GameData` = it
      }
    return finalState.value
  }

  // String$19$str$fun-toString$class-GameData
  private var `String$19$str$fun_toString$class_GameData`: String = "next="
  /**
   * Cache for the text "next=".
   */
  private var `State$String$19$str$fun_toString$class_GameData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GameData", offset = -2)
  fun `String$19$str$fun_toString$class_GameData`(): String {
    // Off: returns "next=".
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_GameData`
    }
    // Fetches the State once, seeded with "next=", and stores it.
    val finalState = `State$String$19$str$fun_toString$class_GameData`
      ?: liveLiteral("String\$19\$str\$fun-toString\$class-GameData", `String$19$str$fun_toString$class_GameData`).also {
        `State$String$19$str$fun_toString$class_GameData` = it
      }
    return finalState.value
  }

  // String$2$str$arg-0$call-logx$branch$if$fun-performGameAction$class-Gamer
  private var `String$2$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`: String = " because current state is not "
  /**
   * Cache for the text " because current state is not " with spaces at both ends.
   */
  private var `State$String$2$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-logx\$branch\$if\$fun-performGameAction\$class-Gamer", offset = 4043)
  fun `String$2$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`(): String {
    // Off: returns that text, both spaces kept.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`
    }
    // Cached State reused; otherwise one lookup with the default text.
    val finalState = `State$String$2$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-logx\$branch\$if\$fun-performGameAction\$class-Gamer", `String$2$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`).also {
        `State$String$2$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer` = it
      }
    return finalState.value
  }

  // String$2$str$arg-0$call-logx$branch$when$fun-performGameAction$class-Gamer
  private var `String$2$str$arg_0$call_logx$branch$when$fun_performGameAction$class_Gamer`: String = " because current is null"
  /**
   * Cache for the text " because current is null" with a leading space.
   */
  private var `State$String$2$str$arg_0$call_logx$branch$when$fun_performGameAction$class_Gamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-logx\$branch\$when\$fun-performGameAction\$class-Gamer", offset = 4231)
  fun `String$2$str$arg_0$call_logx$branch$when$fun_performGameAction$class_Gamer`(): String {
    // Returns the text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_logx$branch$when$fun_performGameAction$class_Gamer`
    }
    // The State for this key is fetched once and kept.
    val finalState = `State$String$2$str$arg_0$call_logx$branch$when$fun_performGameAction$class_Gamer`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-logx\$branch\$when\$fun-performGameAction\$class-Gamer", `String$2$str$arg_0$call_logx$branch$when$fun_performGameAction$class_Gamer`).also {
        `State$String$2$str$arg_0$call_logx$branch$when$fun_performGameAction$class_Gamer` = it
      }
    return finalState.value
  }

  // String$21$str$fun-toString$class-GameData
  private var `String$21$str$fun_toString$class_GameData`: String = ")"
  /**
   * Cache for a single closing parenthesis.
   */
  private var `State$String$21$str$fun_toString$class_GameData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GameData", offset = -2)
  fun `String$21$str$fun_toString$class_GameData`(): String {
    // Off: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_GameData`
    }
    // One lookup while the cache is null, seeded with ")".
    val finalState = `State$String$21$str$fun_toString$class_GameData`
      ?: liveLiteral("String\$21\$str\$fun-toString\$class-GameData", `String$21$str$fun_toString$class_GameData`).also {
        `State$String$21$str$fun_toString$class_GameData` = it
      }
    return finalState.value
  }

  // String$3$str$fun-toString$class-GameData
  private var `String$3$str$fun_toString$class_GameData`: String = ", "
  /**
   * Cache for the comma-space separator under index 3.
   */
  private var `State$String$3$str$fun_toString$class_GameData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GameData", offset = -2)
  fun `String$3$str$fun_toString$class_GameData`(): String {
    // Returns ", " when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GameData`
    }
    // Own key, so this separator's State is independent of the others holding ", ".
    val finalState = `State$String$3$str$fun_toString$class_GameData`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-GameData", `String$3$str$fun_toString$class_GameData`).also {
        `State$String$3$str$fun_toString$class_GameData` = it
      }
    return finalState.value
  }

  // String$4$str$arg-0$call-logx$branch$if$fun-performGameAction$class-Gamer
  private var `String$4$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`: String = " but "
  /**
   * Cache for the text " but " with spaces at both ends.
   */
  private var `State$String$4$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-logx\$branch\$if\$fun-performGameAction\$class-Gamer", offset = 4093)
  fun `String$4$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`(): String {
    // Off: returns " but ".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`
    }
    // Looks up the State seeded with " but " once, then reuses it.
    val finalState = `State$String$4$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`
      ?: liveLiteral("String\$4\$str\$arg-0\$call-logx\$branch\$if\$fun-performGameAction\$class-Gamer", `String$4$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`).also {
        `State$String$4$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer` = it
      }
    return finalState.value
  }

  // String$4$str$fun-toString$class-GameData
  private var `String$4$str$fun_toString$class_GameData`: String = "data="
  /**
   * Cache for the text "data=".
   */
  private var `State$String$4$str$fun_toString$class_GameData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GameData", offset = -2)
  fun `String$4$str$fun_toString$class_GameData`(): String {
    // Disabled path returns "data=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GameData`
    }
    // Cached State reused; a null cache leads to one lookup.
    val finalState = `State$String$4$str$fun_toString$class_GameData`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-GameData", `String$4$str$fun_toString$class_GameData`).also {
        `State$String$4$str$fun_toString$class_GameData` = it
      }
    return finalState.value
  }

  // String$6$str$arg-0$call-logx$branch$if$fun-performGameAction$class-Gamer
  private var `String$6$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`: String = " "
  /**
   * Cache for a single space character.
   */
  private var `State$String$6$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`: State<String>? = null

  /**
   * Another entry in the same group also uses index 6 but with a different key ending, so the two
   * stay separate.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-logx\$branch\$if\$fun-performGameAction\$class-Gamer", offset = 4105)
  fun `String$6$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`(): String {
    // Off: returns one space.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`
    }
    // Fetches and caches the State for this key, seeded with a single space.
    val finalState = `State$String$6$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`
      ?: liveLiteral("String\$6\$str\$arg-0\$call-logx\$branch\$if\$fun-performGameAction\$class-Gamer", `String$6$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer`).also {
        `State$String$6$str$arg_0$call_logx$branch$if$fun_performGameAction$class_Gamer` = it
      }
    return finalState.value
  }

  // String$6$str$fun-toString$class-GameData
  private var `String$6$str$fun_toString$class_GameData`: String = ", "
  /**
   * Cache for the comma-space separator under index 6 of the toString keys.
   */
  private var `State$String$6$str$fun_toString$class_GameData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GameData", offset = -2)
  fun `String$6$str$fun_toString$class_GameData`(): String {
    // Returns ", " when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GameData`
    }
    // Key differs from the index-6 space entry above, so they never share a State.
    val finalState = `State$String$6$str$fun_toString$class_GameData`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-GameData", `String$6$str$fun_toString$class_GameData`).also {
        `State$String$6$str$fun_toString$class_GameData` = it
      }
    return finalState.value
  }

  // String$7$str$fun-toString$class-GameData
  private var `String$7$str$fun_toString$class_GameData`: String = "level="
  /**
   * Cache for the text "level=".
   */
  private var `State$String$7$str$fun_toString$class_GameData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GameData", offset = -2)
  fun `String$7$str$fun_toString$class_GameData`(): String {
    // Off: returns "level=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GameData`
    }
    // One lookup per key, then reuse of the cached State.
    val finalState = `State$String$7$str$fun_toString$class_GameData`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-GameData", `String$7$str$fun_toString$class_GameData`).also {
        `State$String$7$str$fun_toString$class_GameData` = it
      }
    return finalState.value
  }

  // String$9$str$fun-toString$class-GameData
  private var `String$9$str$fun_toString$class_GameData`: String = ", "
  /**
   * Cache for the comma-space separator under index 9.
   */
  private var `State$String$9$str$fun_toString$class_GameData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GameData", offset = -2)
  fun `String$9$str$fun_toString$class_GameData`(): String {
    // Returns ", " when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GameData`
    }
    // Looks up the State once with ", " as its start value and stores it.
    val finalState = `State$String$9$str$fun_toString$class_GameData`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-GameData", `String$9$str$fun_toString$class_GameData`).also {
        `State$String$9$str$fun_toString$class_GameData` = it
      }
    return finalState.value
  }

  // String$arg-0$call-d$branch$if$fun-mixCurrentInToData$class-Gamer
  private var `String$arg_0$call_d$branch$if$fun_mixCurrentInToData$class_Gamer`: String = "wolf"
  /**
   * Cache for a four-letter String used as the first argument under its key; a later entry holds
   * the same text under a key with an else segment.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_mixCurrentInToData$class_Gamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-mixCurrentInToData\$class-Gamer", offset = 9442)
  fun `String$arg_0$call_d$branch$if$fun_mixCurrentInToData$class_Gamer`(): String {
    // Off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_mixCurrentInToData$class_Gamer`
    }
    // Cached State reused; otherwise the State for this key starts with the default text.
    val finalState = `State$String$arg_0$call_d$branch$if$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-mixCurrentInToData\$class-Gamer", `String$arg_0$call_d$branch$if$fun_mixCurrentInToData$class_Gamer`).also {
        `State$String$arg_0$call_d$branch$if$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // String$arg-0$call-d$else$if$fun-mixCurrentInToData$class-Gamer
  private var `String$arg_0$call_d$else$if$fun_mixCurrentInToData$class_Gamer`: String = "wolf"
  /**
   * Cache for the same four-letter text under the else key.
   */
  private var `State$String$arg_0$call_d$else$if$fun_mixCurrentInToData$class_Gamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-mixCurrentInToData\$class-Gamer", offset = 10448)
  fun `String$arg_0$call_d$else$if$fun_mixCurrentInToData$class_Gamer`(): String {
    // Returns the default text when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_mixCurrentInToData$class_Gamer`
    }
    // Different key from the entry above, so each copy of the text has its own State.
    val finalState = `State$String$arg_0$call_d$else$if$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-mixCurrentInToData\$class-Gamer", `String$arg_0$call_d$else$if$fun_mixCurrentInToData$class_Gamer`).also {
        `State$String$arg_0$call_d$else$if$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // String$arg-0$call-logx$branch$if$fun-$anonymous$$arg-0$call-performActionOnPad$fun-mixCurrentInToData$class-Gamer
  private var `String$arg_0$call_logx$branch$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`: String = "no, error in update data"
  /**
   * Cache for the text "no, error in update data".
   */
  private var `State$String$arg_0$call_logx$branch$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logx\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$fun-mixCurrentInToData\$class-Gamer", offset = 9096)
  fun `String$arg_0$call_logx$branch$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`(): String {
    // Off: returns that text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logx$branch$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`
    }
    // One lookup per key while the cache is null, then reuse.
    val finalState = `State$String$arg_0$call_logx$branch$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("String\$arg-0\$call-logx\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-performActionOnPad\$fun-mixCurrentInToData\$class-Gamer", `String$arg_0$call_logx$branch$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer`).also {
        `State$String$arg_0$call_logx$branch$if$fun_$anonymous$$arg_0$call_performActionOnPad$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // String$arg-0$call-replace$arg-0$call-plus$fun-formatMatrix
  private var `String$arg_0$call_replace$arg_0$call_plus$fun_formatMatrix`: String = "], "
  /**
   * Cache for a closing bracket followed by a comma and a space, the first text of a replace pair.
   */
  private var `State$String$arg_0$call_replace$arg_0$call_plus$fun_formatMatrix`: State<String>? = null

  /**
   * This key and the next one name the first and second argument of the same replace call, so each
   * side can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-plus\$fun-formatMatrix", offset = 11873)
  fun `String$arg_0$call_replace$arg_0$call_plus$fun_formatMatrix`(): String {
    // Off: returns the bracket, comma and space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_plus$fun_formatMatrix`
    }
    // Fetches the State for this key once, seeded with the default text.
    val finalState = `State$String$arg_0$call_replace$arg_0$call_plus$fun_formatMatrix`
      ?: liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-plus\$fun-formatMatrix", `String$arg_0$call_replace$arg_0$call_plus$fun_formatMatrix`).also {
        `State$String$arg_0$call_replace$arg_0$call_plus$fun_formatMatrix` = it
      }
    return finalState.value
  }

  // String$arg-1$call-d$else$if$fun-mixCurrentInToData$class-Gamer
  private var `String$arg_1$call_d$else$if$fun_mixCurrentInToData$class_Gamer`: String = "mixed no clear"
  /**
   * Cache for the text "mixed no clear".
   */
  private var `State$String$arg_1$call_d$else$if$fun_mixCurrentInToData$class_Gamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-mixCurrentInToData\$class-Gamer", offset = 10456)
  fun `String$arg_1$call_d$else$if$fun_mixCurrentInToData$class_Gamer`(): String {
    // Returns the text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_mixCurrentInToData$class_Gamer`
    }
    // Cached State reused; a null cache leads to one lookup seeded with the text.
    val finalState = `State$String$arg_1$call_d$else$if$fun_mixCurrentInToData$class_Gamer`
      ?: liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-mixCurrentInToData\$class-Gamer", `String$arg_1$call_d$else$if$fun_mixCurrentInToData$class_Gamer`).also {
        `State$String$arg_1$call_d$else$if$fun_mixCurrentInToData$class_Gamer` = it
      }
    return finalState.value
  }

  // String$arg-1$call-replace$arg-0$call-plus$fun-formatMatrix
  private var `String$arg_1$call_replace$arg_0$call_plus$fun_formatMatrix`: String = "]\n"
  /**
   * Cache for a closing bracket followed by a newline, the second text of the replace pair above.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_plus$fun_formatMatrix`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-plus\$fun-formatMatrix", offset = 11880)
  fun `String$arg_1$call_replace$arg_0$call_plus$fun_formatMatrix`(): String {
    // Off: returns the bracket and newline.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_plus$fun_formatMatrix`
    }
    // Looks up the State once and keeps it for later calls.
    val finalState = `State$String$arg_1$call_replace$arg_0$call_plus$fun_formatMatrix`
      ?: liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-plus\$fun-formatMatrix", `String$arg_1$call_replace$arg_0$call_plus$fun_formatMatrix`).also {
        `State$String$arg_1$call_replace$arg_0$call_plus$fun_formatMatrix` = it
      }
    // Example: with nothing pushed, a replace using both entries turns each bracket-comma-space
    // into a bracket and newline; a pushed value for either key changes only that side.
    return finalState.value
  }
}
