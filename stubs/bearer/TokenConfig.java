// Stand-in for io.ktor.client.plugins.auth.providers.BearerAuthConfig (readable bearer.TokenConfig).
package bearer;

public final class TokenConfig {
    /** suspend () -> BearerTokens? */
    public Object loadTokens;
}
