// Stand-in for io.ktor.util.StringValues (minified r2.o_2): b forEach, c the values by name.
package r2

import io.ktor.util.StringValues

interface o_2 : StringValues {
    val c: Map<String, List<String>>
        get() = entries().associate { it.key to it.value }

    fun b(body: (String, List<String>) -> Unit) = forEach(body)
}
