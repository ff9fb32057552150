// Stand-in for BearerAuthConfig's default refreshTokens (readable bearer.TokenBlock): no tokens.
package bearer

import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams

class TokenBlock(kind: Int, config: TokenConfig) : suspend (RefreshTokensParams) -> BearerTokens? {
    override suspend fun invoke(params: RefreshTokensParams): BearerTokens? = null
}
