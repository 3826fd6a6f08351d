/*
 * On each timer run, reads the current local time from a new Calendar, passes the hour (0–23) and
 * minute to the given setters, then flips the colon flag.
 */
package com.torrerio.tetris.ui.panel

import androidx.compose.runtime.MutableState
import java.util.Calendar
import java.util.TimerTask

internal class ClockTask(
    private val setHour: (Int) -> Unit,
    private val setMinute: (Int) -> Unit,
    private val colon: MutableState<Boolean>
) : TimerTask() {
    override fun run() {
        val cal = Calendar.getInstance()
        setHour(cal.get(Calendar.HOUR_OF_DAY))
        setMinute(cal.get(Calendar.MINUTE))
        // Toggle the colon on every tick so it blinks
        colon.value = !colon.value
    }
}
