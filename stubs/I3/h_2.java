// Stand-in for coil3.util.ImmutableHardwareBitmapService (minified I3.h_2): one fixed answer.
package I3;

public final class h_2 implements Q1.d_2 {
    private final boolean allowHardware;

    public h_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean a(N1.h_2 size) {
        return allowHardware;
    }

    @Override
    public boolean b() {
        return allowHardware;
    }
}
