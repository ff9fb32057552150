// Stand-in for an R8-merged DisposableEffectResult (readable hooks.DisposeBlock): kind 0 is an empty onDispose.
package hooks;

public final class DisposeBlock implements I.K_2 {
    public DisposeBlock(int kind) {
    }

    @Override
    public void a() {
    }
}
