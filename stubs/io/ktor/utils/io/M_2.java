// Stand-in for io.ktor.utils.io.CloseToken (minified io.ktor.utils.io.M_2): a is wrapCause.
package io.ktor.utils.io;

import kotlin.jvm.functions.Function1;

public final class M_2 {
    private final CloseToken token;

    public M_2(Throwable cause) {
        token = new CloseToken(cause);
    }

    public Throwable a(Function1<? super Throwable, ? extends Throwable> wrap) {
        return token.wrapCause(wrap);
    }
}
