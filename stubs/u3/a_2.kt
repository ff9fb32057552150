// Stand-in for kotlinx.serialization.KSerializer (minified u3.a_2).
package u3

interface a_2<T> : kotlinx.serialization.KSerializer<T>
