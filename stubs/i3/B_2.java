// Stand-in for kotlinx.coroutines.Job (minified i3.B_2): f = cancel(cause), I = invokeOnCompletion(handler).
package i3;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface B_2 extends Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle I(Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
