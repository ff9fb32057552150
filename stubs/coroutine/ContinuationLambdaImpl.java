// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable twin of N2.j_2): implementers give
// create(completion, value), typed with coroutines.Continuation or continuation.Continuation, and invokeSuspend.
package coroutine;

public abstract class ContinuationLambdaImpl extends N2.j_2 {
    public ContinuationLambdaImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) create((continuation.Continuation) completion, value);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create is not overridden in " + getClass().getName());
    }

    @Override
    public final L2.c_2 n(L2.c_2 completion, Object value) {
        return (L2.c_2) create((coroutines.Continuation) completion, value);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
