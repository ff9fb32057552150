// Stand-in for kotlin.sequences.SequencesKt (minified e3.h_2): P = asSequence(iterator), Q = constrainOnce.
package e3;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    public static <T> Sequence<T> P(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static <T> Sequence<T> Q(Sequence<T> sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
