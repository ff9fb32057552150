// Stand-in for okhttp3.internal.http2.Http2Connection (minified n4.o_2): b is close with ErrorCode ordinals + 1.
package n4;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class o_2 {
    public final Http2Connection connection;

    public o_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        // A code outside 1 to ErrorCode.values().length throws here.
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
