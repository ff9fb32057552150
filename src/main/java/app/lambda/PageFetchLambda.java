/*
 * Fixes the invoke shape for a page fetch: the page arrives first and is stored on a fresh copy,
 * and the call's result is returned unchanged.
 */
package app.lambda;

/**
 * The fetch of a paged list (E1.PagedList): the suspend lambda (page) -> that page's ApiResult, whose
 * one call loads page.
 */
public abstract class PageFetchLambda extends OneCallLambda implements W2.e_2 {
    public int page;

    protected PageFetchLambda(L2.c_2 continuation) {
        super(2, continuation);
    }

    /** A new run of this fetch, with continuation. */
    protected abstract PageFetchLambda copy(L2.c_2 continuation);

    @Override
    public final Object f(Object page, Object continuation) {
        return start(continuation, page);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object page) {
        PageFetchLambda run = copy(continuation);
        // page must be an Integer; null or another type throws before the fetch starts.
        run.page = (Integer) page;
        return run;
    }

    @Override
    protected final Object done(Object result) {
        return result;
    }
}
