// Stand-in for okhttp3.OkHttpClient (minified g4.r_2).
package g4;

import okhttp3.OkHttpClient;

public class r_2 extends OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.builder);
    }
}
