// Stand-in for io.ktor.http HttpMessagePropertiesKt (minified l4.h_2): j is contentType() of a request builder.
package l4;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;

public final class h_2 {
    public static ContentType j(m2.c_2 builder) {
        return HttpMessagePropertiesKt.contentType(builder.builder);
    }
}
