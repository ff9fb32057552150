// Stand-in for io.ktor.util.Attributes (minified x2.e_2): a computeIfAbsent, c the map, d getOrNull, e put.
package x2

import java.util.concurrent.ConcurrentHashMap

class e_2 {
    private val map = ConcurrentHashMap<a_2, Any>()

    fun a(key: a_2, block: () -> Any): Any = map.getOrPut(key, block)

    fun c(): MutableMap<a_2, Any> = map

    fun d(key: a_2): Any? = map[key]

    fun e(key: a_2, value: Any) {
        map[key] = value
    }
}
