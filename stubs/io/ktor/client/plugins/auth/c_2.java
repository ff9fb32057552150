// Stand-in for io.ktor.client.plugins.auth.AuthConfig (minified io.ktor.client.plugins.auth.c_2): a is providers.
package io.ktor.client.plugins.auth;

import java.util.List;

public final class c_2 {
    public final List<AuthProvider> a;

    public c_2(AuthConfig config) {
        a = config.getProviders();
    }
}
