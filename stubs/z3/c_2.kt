// Stand-in for kotlinx.serialization.json.Json (minified z3.c_2): wraps the real Json; d = Json.Default.
package z3

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class c_2(private val json: Json) {
    fun <T> a(string: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, string)

    companion object {
        @JvmField val d = c_2(Json.Default)
    }
}
