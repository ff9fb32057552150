// Stand-in for io.ktor.util.CaseInsensitiveMap (minified x2.c_2).
package x2

import io.ktor.util.CaseInsensitiveMap

class c_2 : MutableMap<String, Any> by CaseInsensitiveMap()
