package c4;

import market.api.MarketApi2;

/** Merged page loader; kind 2 loads the signed-in user's own apps (TaggedHolder kind 18). */
public final class d_2 extends N2.j_2 implements W2.e_2 {
    public final int kind;
    public int page;
    public int label;

    public d_2(int kind, L2.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object f(Object page, Object continuation) {
        return ((d_2) n((L2.c_2) continuation, page)).q(H2.z_2.a);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object page) {
        d_2 run = new d_2(this.kind, continuation);
        run.page = (Integer) page;
        return run;
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            H2.a_2.f(result);
            this.label = 1;
            result = MarketApi2.KIND_0.getUserApps(this.page, this);
            if (result == M2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            H2.a_2.f(result);
        }
        return result;
    }
}
