package Y3;

import app.events.AppEventBus;

import market.api.MarketApi2;

import net.ApiResult;

/**
 * Suspend lambda launched once per tap (DeferredAction 2): asks the server to send the account
 * verification code, shows its answer, and clears the running flag again.
 */
public final class e_2 extends N2.j_2 implements W2.e_2 {
    public final X2.p_2 running;
    public int label;

    public e_2(X2.p_2 running, L2.c_2 continuation) {
        super(2, continuation);
        this.running = running;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((e_2) n((L2.c_2) continuation, scope)).q(H2.z_2.a);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new e_2(this.running, continuation);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            H2.a_2.f(result);
            this.label = 1;
            result = MarketApi2.KIND_4.sendCode(this);
            if (result == M2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            H2.a_2.f(result);
        }
        ApiResult response = (ApiResult) result;
        if (response.isSuccess() && response.data != null) {
            AppEventBus.showToast((String) response.data);
        }
        this.running.d = false;
        return H2.z_2.a;
    }
}
