// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable twin of N2.c_2): implementers give invokeSuspend.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends N2.c_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
