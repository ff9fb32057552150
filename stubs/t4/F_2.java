// Stand-in for okio.Sink (minified t4.F_2): e() = timeout(), l(byteCount, source) = write(source, byteCount).
package t4;

import java.io.IOException;

public interface F_2 extends okio.Sink {
    J_2 e();

    void l(long byteCount, i_2 source) throws IOException;

    default void write(okio.Buffer source, long byteCount) throws IOException {
        l(byteCount, new i_2(source));
    }

    default okio.Timeout timeout() {
        return e();
    }
}
