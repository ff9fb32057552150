// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (minified z3.A_2): hands on to the real one.
package z3

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/**
 * Unlike the library serializer, which handles JsonObject itself, this one handles y_2 and
 * converts through its JsonObject field d.
 */
class A_2 private constructor() : kotlinx.serialization.KSerializer<y_2> {
    override val descriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: y_2) = JsonObject.serializer().serialize(encoder, value.d)

    override fun deserialize(decoder: Decoder) = y_2(JsonObject.serializer().deserialize(decoder))

    companion object {
        @JvmField val a = A_2()
    }
}
