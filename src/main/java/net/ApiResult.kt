/*
 * Every response body is decoded as this envelope through ResultSerializer. It reads the whole
 * object as a JSON tree and then decides how to read data from what it finds. serializer(data)
 * wraps the payload's own serializer. errorHandler is a single slot shared by every result in the
 * process.
 */
package net

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.nullable
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The format every response body is decoded with. */
val json = Json

/**
 * The envelope of every market response: success, and data (the payload, or the error text).
 */
data class ApiResult<T>(val success: Boolean, @JvmField val data: T? = null) {
    /** An error result whose data is the error text. */
    @Suppress("UNCHECKED_CAST")
    constructor(message: String) : this(false, message as T)

    /**
     * Same value as success, in the form that Java callers and tests read.
     */
    fun isSuccess() = success

    companion object {
        /** Runs for every failed result; set once at the start. */
        @JvmStatic
        var errorHandler: ((ApiResult<*>) -> Unit)? = null

        /**
         * Builds the envelope serializer around the payload's own, for example around a
         * ListSerializer for a list response.
         */
        fun <T> serializer(data: KSerializer<T>): KSerializer<ApiResult<T>> = ResultSerializer(data)
    }

    /** Reads data with the payload's serializer on success and as the error text otherwise. */
    private class ResultSerializer<T>(private val data: KSerializer<T>) : KSerializer<ApiResult<T>> {
        override val descriptor = buildClassSerialDescriptor("ApiResult") {
            element<Boolean>("success")
            element("data", data.descriptor.nullable)
        }

        @Suppress("UNCHECKED_CAST")
        override fun deserialize(decoder: Decoder): ApiResult<T> {
            // Works only with the Json format; any other decoder fails the cast.
            val body = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            // A missing data key is treated like an explicit null.
            val element = body["data"] ?: JsonNull
            return when {
                // Null data decides the result before success does. {"success":false,"data":null}
                // gives a failed result with null data, and the payload serializer is never
                // called. success must be present, or getValue throws.
                element is JsonNull -> ApiResult(body.getValue("success").jsonPrimitive.boolean, null)
                // Only this branch reads data with the payload serializer. In the last branch data
                // must be a JSON primitive, and its content, such as "请先登录", becomes the error
                // text, held as a String.
                body.getValue("success").jsonPrimitive.boolean -> ApiResult(true, decoder.json.decodeFromJsonElement(data, element))
                else -> ApiResult(false, element.jsonPrimitive.content as T)
            }
        }

        override fun serialize(encoder: Encoder, value: ApiResult<T>) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                put("success", JsonPrimitive(value.success))
                // Null data is written as an explicit null, so the output always has both keys.
                put("data", value.data?.let { encoder.json.encodeToJsonElement(data, it) } ?: JsonNull)
            })
        }
    }
}
