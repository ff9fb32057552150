// Stand-in for Ktor Auth's AtomicCounter (minified io.ktor.client.plugins.auth.a_2).
package io.ktor.client.plugins.auth;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
}
