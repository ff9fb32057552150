/*
 * Fetches one page of recent apps for the page number that the base lambda holds, passing itself
 * as the continuation. copy binds the same kind to a new continuation.
 */
package V3;

import app.lambda.PageFetchLambda;

import market.api.MarketEndpoints;

/** Merged page loader; kind 2 loads the recent apps (the list of a TaggedHolder of any kind but 16 and 18). */
public final class e_2 extends PageFetchLambda {
    public final int kind;

    public e_2(int kind, L2.c_2 continuation) {
        super(continuation);
        this.kind = kind;
    }

    @Override
    protected final PageFetchLambda copy(L2.c_2 continuation) {
        return new e_2(this.kind, continuation);
    }

    @Override
    protected final Object call() {
        return MarketEndpoints.KIND_0.getRecentApps(this.page, this);
    }
}
