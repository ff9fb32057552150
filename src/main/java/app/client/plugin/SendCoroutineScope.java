/*
 * Coroutine scope that carries a sender alongside the context it reports through b. Both values
 * must be non-null at construction and stay fixed afterward.
 */
package app.client.plugin;

import kotlin.jvm.internal.Intrinsics;

import h2.Y_2;

import i3.w_2;

public final class SendCoroutineScope implements w_2 {
    public final Y_2 httpSendSender;
    public final L2.h_2 coroutineContext;

    public SendCoroutineScope(Y_2 httpSendSender, L2.h_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(httpSendSender, "httpSendSender");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.httpSendSender = httpSendSender;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final L2.h_2 b() {
        return this.coroutineContext;
    }
}
