// Stand-in for kotlinx.serialization.KSerializer (readable twin of u3.a_2).
package u3

interface KSerializer<T> : a_2<T>
