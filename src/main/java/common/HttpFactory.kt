package common

import app.http.HttpSetupBlock
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import java.security.MessageDigest

object HttpFactory {
    /** An OkHttp client with the app's timeouts (HttpSetupBlock 7), then block. */
    fun create(block: HttpClientConfig<*>.() -> Unit): HttpClient = HttpClient(OkHttp) {
        HttpSetupBlock(7)(client.HttpClient(this))
        block()
    }

    /** The password as it is sent: its SHA-256 digest in hex. */
    fun hashPassword(password: String): String =
        MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }
}
