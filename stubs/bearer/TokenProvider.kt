// Stand-in for io.ktor.client.plugins.auth.providers.BearerAuthProvider (readable bearer.TokenProvider).
package bearer

import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.auth.providers.BearerTokens

/**
 * sendWithoutRequest is fixed to true and realm to null; Ktor takes both from BearerAuthConfig.
 */
class TokenProvider(loadTokens: suspend () -> BearerTokens?, refreshTokens: TokenBlock) :
    AuthProvider by BearerAuthProvider(refreshTokens, loadTokens, { true }, null)
