// Stand-in for io.ktor.util.date.WeekDay: values() hands on to the real enum.
package app.date

object WeekDay {
    @JvmStatic
    fun values() = io.ktor.util.date.WeekDay.values()
}
