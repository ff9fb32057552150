// Stand-in for coil3.util.LimitedFileDescriptorHardwareBitmapService (minified Q1.h_2), used on API 26 and 27.
package Q1;

import java.io.File;

public final class h_2 implements d_2 {
    /** Images load at their original size, never below the 100 px that Coil asks for hardware bitmaps. */
    @Override
    public boolean a(N1.h_2 size) {
        return true;
    }

    /** Hardware bitmaps each hold a file descriptor; Coil allows them while the process has fewer than 750. */
    @Override
    public boolean b() {
        // Counts descriptors every call; Coil recounts only at intervals.
        String[] descriptors = new File("/proc/self/fd").list();
        return descriptors == null || descriptors.length < 750;
    }
}
