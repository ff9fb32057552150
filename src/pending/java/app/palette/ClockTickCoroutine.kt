package app.palette

import java.util.Calendar
import kotlinx.coroutines.delay

internal class ClockTickCoroutine(
    private val timeState: TextState,
) {
    /**
     * Loops until cancelled; delay is the cancellation point.
     */
    suspend operator fun invoke() {
        var oldMinute = 0
        while (true) {
            val ca = Calendar.getInstance()
            val minute = ca[Calendar.MINUTE]
            // timeState is written only when the minute changes, so observers aren't notified
            // every second.
            if (oldMinute != minute) {
                val hour = ca[Calendar.HOUR_OF_DAY]
                // 24-hour, zero-padded time: 9:05 becomes "09:05".
                timeState.value = "${
                    if (hour < 10) "0$hour"
                    else hour.toString()
                }" + ":" +
                  (if (minute < 10) "0$minute"
                  else minute.toString())
                oldMinute = minute
            }
            delay(1000)
        }
    }
}
