package net

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The format every response body is decoded with. */
val json = Json

/**
 * The envelope of every market response: success, and data (the payload, or the error text).
 */
@Serializable
data class ApiResult<T>(val success: Boolean, @JvmField val data: T? = null) {
    /** An error result whose data is the error text. */
    @Suppress("UNCHECKED_CAST")
    constructor(message: String) : this(false, message as T)

    fun isSuccess() = success

    companion object {
        /** Runs for every failed result; set once at the start. */
        @JvmStatic
        var errorHandler: ((ApiResult<*>) -> Unit)? = null
    }
}
