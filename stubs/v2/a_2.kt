// Stand-in for io.ktor.http.content.NullBody (minified v2.a_2; a is the instance).
package v2

import io.ktor.http.content.NullBody

object a_2 {
    @JvmField
    val a: NullBody = NullBody
}
