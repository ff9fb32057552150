/*
 * Fetches one page of audit apps from two holder slots. second is the E1.PagedList whose last item
 * gives the cursor, and first is the state that holds the status code.
 */
package Z3;

import app.core.TaggedHolder;
import app.lambda.PageFetchLambda;
import app.market.model.ModelAppDetail;

import java.util.List;

import market.api.MarketEndpoints;

/**
 * Page loader of the audit list (TaggedHolder kind 16): apps with the status in holder.first.
 * The server pages this list by the last id shown, so page 1 sends none.
 */
public final class AuditPageLoader extends PageFetchLambda {
    public final TaggedHolder holder;

    public AuditPageLoader(TaggedHolder holder, L2.c_2 continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    protected final PageFetchLambda copy(L2.c_2 continuation) {
        return new AuditPageLoader(this.holder, continuation);
    }

    @Override
    protected final Object call() {
        List items = ((E1.PagedList) this.holder.second).list;
        Integer lastId = null;
        // Past page 1 the last loaded item's id is sent, e.g. items ending with id 42 on page 2
        // send 42. An empty list sends null even past page 1.
        if (this.page > 1 && !items.isEmpty()) {
            lastId = ((ModelAppDetail) items.get(items.size() - 1)).id;
        }
        int status = (Integer) ((I.q0_2) this.holder.first).getValue();
        return MarketEndpoints.KIND_0.getAuditApps(status, lastId, this);
    }
}
