/*
 * invoke adds username, password and qq to the request with Ktor's parameter, which puts each into
 * the URL query, with qq as its decimal string.
 */
package app.textfield

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

/** The register request: user name, encoded password and QQ number. */
class RegisterRequestAction(private val username: String, private val password: String, private val qq: Long) :
    (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.parameter("username", username)
        request.parameter("password", password)
        request.parameter("qq", qq)
    }
}
