/*
 * Keeps a MutableState string set to the local wall-clock time as zero-padded 24-hour HH:mm,
 * polling forever until cancelled. Instances made by n take that state from the value argument;
 * timeState is lateinit, so invoke needs an instance built that way.
 */
package app.palette

import androidx.compose.runtime.MutableState
import app.lambda.OneCallLambda
import java.util.Calendar
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * produceState producer of the title clock; the produceState scope it runs on is timeState.
 */
internal class ClockTickCoroutine(
    arity: Int,
    completion: L2.c_2?,
) : OneCallLambda(arity, completion), W2.e_2<Any?, Any?, Any?> {
    private lateinit var timeState: MutableState<String>

    override fun f(scope: Any?, continuation: Any?): Any? = start(continuation, scope)

    @Suppress("UNCHECKED_CAST")
    override fun n(continuation: L2.c_2, value: Any?): L2.c_2 {
        val task = ClockTickCoroutine(2, continuation)
        task.timeState = value as MutableState<String>
        return task
    }

    // The one call starts the loop with this as its continuation; the resume brings its result.
    override fun call(): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(this)

    override fun done(result: Any?): Any? = result

    suspend operator fun invoke() {
        // -1 matches no real minute, so the first pass always writes the time.
        var oldMinute = -1
        while (true) {
            val ca = Calendar.getInstance()
            val minute = ca[Calendar.MINUTE]
            if (oldMinute != minute) {
                val hour = ca[Calendar.HOUR_OF_DAY]
                // 9:05 is written as 09:05, each part padded below 10.
                timeState.value = "${
                    if (hour < 10) "0$hour"
                    else hour.toString()
                }" + ":" +
                  (if (minute < 10) "0$minute"
                  else minute.toString())
                oldMinute = minute
            }
            // Polling each second keeps a minute change visible within about a second.
            delay(1000)
        }
    }
}
