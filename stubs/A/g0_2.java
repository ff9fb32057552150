// Stand-in for an R8-merged DisposableEffectResult (minified A.g0_2): 1 removes a lifecycle observer.
package A;

public final class g0_2 implements I.K_2 {
    private final androidx.lifecycle.v_2 lifecycle;
    private final androidx.lifecycle.r_2 observer;

    public g0_2(int kind, androidx.lifecycle.v_2 lifecycle, androidx.lifecycle.r_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void a() {
        lifecycle.f(observer);
    }
}
