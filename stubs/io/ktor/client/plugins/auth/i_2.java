// Stand-in for io.ktor.client.plugins.auth.AuthKt (minified io.ktor.client.plugins.auth.i_2): c is the Auth plugin.
package io.ktor.client.plugins.auth;

import io.ktor.client.plugins.api.ClientPlugin;

public final class i_2 {
    public static final ClientPlugin<AuthConfig> c = AuthKt.getAuth();
}
