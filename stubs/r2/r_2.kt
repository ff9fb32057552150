// Stand-in for io.ktor.http.HttpHeaders (minified r2.r_2): a is UnsafeHeadersList.
package r2

import io.ktor.http.HttpHeaders

object r_2 {
    @JvmField
    val a: List<String> = HttpHeaders.UnsafeHeadersList
}
