// Stand-in for a minifier-merged Function1 (snapshot.CombinedBlock): runs first, then second, with the same argument
// (Ktor's engine { } and config { } chaining, and the snapshot runtime's merged observers).
package snapshot;

import functions.LayoutBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CombinedBlock implements LayoutBlock<Object, Object> {
    private final Function1<Object, Object> first;
    private final Function1<Object, Object> second;

    public CombinedBlock(Function1 first, Function1 second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        first.invoke(value);
        second.invoke(value);
        return Unit.INSTANCE;
    }
}
