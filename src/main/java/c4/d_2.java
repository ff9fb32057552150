/*
 * A page loader. copy keeps kind and binds a new continuation, so each load gets a fresh instance.
 * call passes the inherited page field, with this instance as the continuation, to
 * MarketEndpoints.KIND_0.getUserApps, so each instance fetches whichever page it was set to.
 */
package c4;

import app.lambda.PageFetchLambda;

import market.api.MarketEndpoints;

/** Merged page loader; kind 2 loads the signed-in user's own apps (TaggedHolder kind 18). */
public final class d_2 extends PageFetchLambda {
    public final int kind;

    public d_2(int kind, L2.c_2 continuation) {
        super(continuation);
        this.kind = kind;
    }

    @Override
    protected final PageFetchLambda copy(L2.c_2 continuation) {
        return new d_2(this.kind, continuation);
    }

    @Override
    protected final Object call() {
        return MarketEndpoints.KIND_0.getUserApps(this.page, this);
    }
}
