/*
 * A suspend block that answers the bearer plugin by reading the stored account token each time it
 * runs, so a login or logout shows at the next load.
 */
package market.api;

import kotlin.Unit;

import app.client.plugin.PluginHost;

import functions.LayoutBlock;

import io.ktor.client.plugins.auth.providers.BearerTokens;

import kotlin.coroutines.Continuation;

/**
 * loadTokens of the bearer Auth plugin (HttpSetupBlock 15): the account token that MarketApi
 * stores in the "accountToken" file, or no tokens while none is stored.
 */
public final class TokenLoader extends N2.j_2 implements LayoutBlock {
    public final int kind;

    public TokenLoader(int kind, L2.c_2 continuation) {
        super(1, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        // invoke makes a fresh copy through n for the given continuation and runs its body with
        // Unit as the starting result.
        return ((TokenLoader) n(L2.c_2.of((Continuation) continuation), null)).q(Unit.INSTANCE);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new TokenLoader(kind, continuation);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String token = (String) new PluginHost("accountToken", () -> "", y3.d0_2.a).state;
        // An empty token means none is stored, so null is returned. Otherwise only an access token
        // is given, and the refresh token is left null.
        return token.isEmpty() ? null : new BearerTokens(token, null);
    }
}
