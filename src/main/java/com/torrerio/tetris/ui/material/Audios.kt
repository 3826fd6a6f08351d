package com.torrerio.tetris.ui.material

import android.content.Context
import android.media.SoundPool
import com.torrerio.tetris.R
import com.torrerio.tetris.ui.gamer.logx

/** SoundPool's load priority: it has no effect yet, and 1 is the value its documentation asks for. */
private const val LOAD_PRIORITY = 1

/** Plays the game's sounds; each is loaded from res/raw when the Sound is created. */
class Sound(context: Context) {
    private val soundPool = SoundPool.Builder().build()
    private val sounds = listOf(R.raw.start, R.raw.move, R.raw.rotate, R.raw.drop, R.raw.clean)
        .associateWith { soundPool.load(context, it, LOAD_PRIORITY) }

    /** Plays the sound of [resId] once; a sound that was not loaded is an error. */
    fun play(resId: Int) {
        soundPool.play(
            when (val soundId = sounds[resId]) {
                null -> error(
                    "${`LiveLiterals$AudiosKt`.`String$0$str$arg_0$call_error$branch$when$arg_0$call_play$$$this$call_let$fun_play$class_Sound`()}$resId" +
                        `LiveLiterals$AudiosKt`.`String$2$str$arg_0$call_error$branch$when$arg_0$call_play$$$this$call_let$fun_play$class_Sound`()
                )
                else -> soundId
            },
            `LiveLiterals$AudiosKt`.`Float$arg_1$call_play$$$this$call_let$fun_play$class_Sound`(),
            `LiveLiterals$AudiosKt`.`Float$arg_2$call_play$$$this$call_let$fun_play$class_Sound`(),
            `LiveLiterals$AudiosKt`.`Int$arg_3$call_play$$$this$call_let$fun_play$class_Sound`(),
            `LiveLiterals$AudiosKt`.`Int$arg_4$call_play$$$this$call_let$fun_play$class_Sound`(),
            `LiveLiterals$AudiosKt`.`Float$arg_5$call_play$$$this$call_let$fun_play$class_Sound`()
        ).let {
            logx("${`LiveLiterals$AudiosKt`.`String$0$str$arg_0$call_logx$fun_$anonymous$$arg_0$call_let$fun_play$class_Sound`()}$it")
        }
    }
}
