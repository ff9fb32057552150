/*
 * A two-argument suspend lambda. call requests a code through KIND_4.sendCode. done shows the
 * returned text as a toast and clears running, which lets the next tap launch again.
 */
package Y3;

import app.events.AppEventBus;
import app.lambda.OneCallLambda;

import market.api.MarketEndpoints;

import net.ApiResult;

/**
 * Suspend lambda launched once per tap (DeferredAction 2): asks the server to send the account
 * verification code, shows its answer, and clears the running flag again.
 */
public final class SendVerificationCode extends OneCallLambda implements W2.e_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef running;

    public SendVerificationCode(kotlin.jvm.internal.Ref.BooleanRef running, L2.c_2 continuation) {
        super(2, continuation);
        this.running = running;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return start(continuation, scope);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        // Copies share the same running ref, so clearing it in done is seen by whoever launched
        // the run.
        return new SendVerificationCode(this.running, continuation);
    }

    @Override
    protected final Object call() {
        return MarketEndpoints.KIND_4.sendCode(this);
    }

    @Override
    protected final Object done(Object result) {
        ApiResult response = (ApiResult) result;
        // A toast shows only for a success with non-null data. A failed answer shows nothing but
        // still clears running.
        if (response.isSuccess() && response.data != null) {
            AppEventBus.showToast((String) response.data);
        }
        this.running.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
