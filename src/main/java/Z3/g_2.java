package Z3;

import app.core.TaggedHolder;
import app.market.model.ModelAppDetail;

import java.util.List;

import market.api.MarketApi2;

/**
 * Page loader of the audit list (TaggedHolder kind 16): apps with the status in holder.first.
 * The server pages this list by the last id shown, so page 1 sends none.
 */
public final class g_2 extends N2.j_2 implements W2.e_2 {
    public final TaggedHolder holder;
    public int page;
    public int label;

    public g_2(TaggedHolder holder, L2.c_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object f(Object page, Object continuation) {
        return ((g_2) n((L2.c_2) continuation, page)).q(H2.z_2.a);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object page) {
        g_2 run = new g_2(this.holder, continuation);
        run.page = (Integer) page;
        return run;
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            H2.a_2.f(result);
            this.label = 1;
            List items = ((E1.k_2) this.holder.second).list;
            Integer lastId = null;
            if (this.page > 1 && !items.isEmpty()) {
                lastId = ((ModelAppDetail) items.get(items.size() - 1)).id;
            }
            int status = (Integer) ((I.q0_2) this.holder.first).getValue();
            result = MarketApi2.KIND_0.getAuditApps(status, lastId, this);
            if (result == M2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            H2.a_2.f(result);
        }
        return result;
    }
}
