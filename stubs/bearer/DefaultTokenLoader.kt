// Stand-in for BearerAuthConfig's default loadTokens (readable bearer.DefaultTokenLoader): no tokens.
package bearer

import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlin.coroutines.Continuation

class DefaultTokenLoader(config: TokenConfig, continuation: Continuation<*>?) : suspend () -> BearerTokens? {
    override suspend fun invoke(): BearerTokens? = null
}
