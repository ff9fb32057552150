// Stand-in for kotlinx.datetime's truncateForErrorMessage (minified g3.g_2.p).
package g3

object g_2 {
    @JvmStatic
    fun p(input: CharSequence?, maxLength: Int): String {
        val text = input.toString()
        return if (text.length <= maxLength) text else text.substring(0, maxLength) + "..."
    }
}
