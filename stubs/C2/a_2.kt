// Stand-in for io.ktor.util.reflect.TypeInfo (minified C2.a_2).
package C2

typealias a_2 = io.ktor.util.reflect.TypeInfo
