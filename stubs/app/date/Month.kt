// Stand-in for io.ktor.util.date.Month: values() hands on to the real enum.
package app.date

object Month {
    @JvmStatic
    fun values() = io.ktor.util.date.Month.values()
}
