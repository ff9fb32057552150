// Stand-in for Coil's hardware bitmap blocklist flag (minified Q1.e_2): a is true on blocked devices.
package Q1;

public final class e_2 {
    // Coil's blocklist names Android 8 devices only; the emulated device runs a later level.
    public static final boolean a = false;
}
