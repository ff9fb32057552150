// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter merged with Coil's EmptyWeakMemoryCache (minified A3.t_2).
package A3

open class t_2 {
    @JvmField var b = 0

    @JvmField var c: Any? = CharArray(128)

    // Ensures room for additional chars after oldSize.
    fun e(oldSize: Int, additional: Int) {
        val array = c as CharArray
        val needed = oldSize + additional
        if (array.size <= needed) c = array.copyOf(maxOf(needed, array.size * 2))
    }

    fun m(text: String) {
        if (text.isEmpty()) return
        e(b, text.length)
        text.toCharArray(c as CharArray, b, 0, text.length)
        b += text.length
    }

    // Weak memory cache set(key, image, extras, size): the empty cache keeps nothing.
    fun l(key: Any?, image: Any?, extras: Map<*, *>, size: Long) {}
}
