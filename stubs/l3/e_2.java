// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified l3.e_2).
package l3;

import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    /** Lets a collector of the real flow machinery pass where app code expects this type. */
    @SuppressWarnings("unchecked")
    static e_2 of(FlowCollector<?> collector) {
        if (collector instanceof e_2) {
            return (e_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
