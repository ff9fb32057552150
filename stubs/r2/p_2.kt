// Stand-in for io.ktor.http.ParametersBuilder (minified r2.p_2): b append, m build.
package r2

import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder

class p_2(size: Int) : ParametersBuilder by ParametersBuilder(size) {
    fun b(name: String, value: String) = append(name, value)

    fun m(): Parameters = build()
}
