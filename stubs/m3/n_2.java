// Stand-in for an upstream kotlinx.coroutines.flow.Flow (minified m3.n_2): g = collect.
package m3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface n_2 extends Flow<Object> {
    default Object g(FlowCollector<Object> collector, L2.c_2 continuation) {
        return collect(collector, continuation);
    }
}
