// Stand-in for kotlinx.coroutines builders (minified i3.y_2): t = launch, d = SupervisorJob, f = cancel(scope),
// g = coroutineScope, a = CancellationException(message, cause), m = context.job.
package i3;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class y_2 {
    private y_2() {
    }

    /** launch; mask bit 0 means the default (empty) context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Start is always CoroutineStart.DEFAULT here; the mask only chooses the context.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** SupervisorJob() */
    public static n0_2 d() {
        return new n0_2(null) {
            @Override
            public boolean childCancelled(Throwable cause) {
                return false;
            }
        };
    }

    /** CoroutineScope.cancel(cause) */
    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static B_2 m(CoroutineContext context) {
        return (B_2) JobKt.getJob(context);
    }
}
