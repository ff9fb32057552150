// Stand-in for androidx.compose.runtime.CompositionImpl (minified I.A_2): z = recordReadOf, c = recordWriteOf, on the real composition.
package I;

import androidx.compose.runtime.CompositionImpl;

public final class A_2 {
    private final CompositionImpl composition;

    public A_2(CompositionImpl composition) {
        this.composition = composition;
    }

    public void z(Object value) {
        composition.recordReadOf(value);
    }

    public void c(Object value) {
        composition.recordWriteOf(value);
    }
}
