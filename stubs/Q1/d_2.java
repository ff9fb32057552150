// Stand-in for coil3.util.HardwareBitmapService (minified Q1.d_2).
package Q1;

public interface d_2 {
    /** allowHardwareMainThread */
    boolean a(N1.h_2 size);

    /** allowHardwareWorkerThread */
    boolean b();
}
