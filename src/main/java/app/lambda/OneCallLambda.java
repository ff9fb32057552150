/*
 * label tracks progress through the run: 0 before the call is made, 1 once q is resumed with the
 * call's result.
 */
package app.lambda;

/**
 * A suspend lambda whose body is one suspending call: the first run makes the call with this as
 * its continuation, the resume brings the call's result, and done turns that into the lambda's.
 */
public abstract class OneCallLambda extends N2.j_2 {
    public int label;

    protected OneCallLambda(int arity, L2.c_2 continuation) {
        super(arity, continuation);
    }

    /** The call: its result, or COROUTINE_SUSPENDED. */
    protected abstract Object call();

    /** The lambda's result once the call's result is in: unit unless the lambda says otherwise. */
    protected Object done(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    /** Runs a new run of this lambda (n) with continuation and value: the body of invoke. */
    protected final Object start(Object continuation, Object value) {
        // n builds a fresh instance, so every invocation starts at label 0.
        return ((OneCallLambda) n((L2.c_2) continuation, value)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label becomes 1 before the call, so a resume after COROUTINE_SUSPENDED goes to the
            // else branch instead of calling again.
            this.label = 1;
            result = call();
            if (result == M2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // A failed call arrives as a failure result and is rethrown here instead of reaching
            // done.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return done(result);
    }
}
