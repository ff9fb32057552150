// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable twin of N2.j_2): implementers give
// create(completion, value) and invokeSuspend.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationLambdaImpl extends N2.j_2 {
    public ContinuationLambdaImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /**
     * Argument order is reversed from Kotlin's create(value, completion); both throw unless
     * overridden.
     */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create is not overridden in " + getClass().getName());
    }

    @Override
    public final L2.c_2 n(L2.c_2 completion, Object value) {
        return (L2.c_2) create((Continuation) completion, value);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
