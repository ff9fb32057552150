// Stand-in for kotlinx.coroutines.flow.Flow (minified j2.i_2): g = collect.
package j2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow<Object> {
    default Object g(FlowCollector<Object> collector, L2.c_2 continuation) {
        return collect(collector, continuation);
    }

    /** Lets a real flow (e.g. from snapshotFlow) pass where app code expects this type. */
    @SuppressWarnings("unchecked")
    static i_2 of(Flow<?> flow) {
        if (flow instanceof i_2) {
            return (i_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return real::collect;
    }
}
