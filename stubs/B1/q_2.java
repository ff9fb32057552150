// Stand-in for coil3.decode.FileImageSource (minified B1.q_2); nothing here reads one back.
package B1;

public final class q_2 {
    public q_2(t4.y_2 file, t4.o_2 fileSystem, String diskCacheKey, C1.h_2 closeable) {
    }
}
