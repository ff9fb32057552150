package app.collect;

import coroutine.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspended emit call on the collector.
 */
public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchCollector collector;

    public StateContinuation(DispatchCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marked a resumption for the emit this was made for; DispatchCollector's emit
        // does not read it, so this starts a new emit of null.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
