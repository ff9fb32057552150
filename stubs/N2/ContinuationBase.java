// Opens kotlin.coroutines.jvm.internal.ContinuationImpl (internal to Kotlin code) to the Kotlin stand-in N2.c_2.
package N2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
