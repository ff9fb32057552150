// Stand-in for androidx.compose.runtime.Recomposer (minified I.J0_2): only the internal fields that the first commit's copies
// of Recomposer lambdas touch (b lock, c effect job, d close cause, q, t state); the real Recomposer keeps its own.
package I;

public final class J0_2 {
    public final Object b = new Object();
    public i3.B_2 c;
    public Throwable d;
    public Object q;
    public l3.D_2 t;
}
