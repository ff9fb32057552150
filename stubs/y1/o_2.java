// Stand-in for Coil's uri and extras helpers (minified y1.o_2): toUri, ImageRequest.getExtra and Options.getExtra.
package y1;

public final class o_2 {
    /** String.toUri() */
    public static z_2 i(String text) {
        return new z_2(text);
    }

    /** A file path's toUri(); on Android the path separator is already '/'. */
    public static z_2 a(String path) {
        return new z_2(path);
    }

    /** ImageRequest.getExtra(key): the request's extras, then its defaults' extras, then the key's default. */
    public static Object d(M1.h_2 request, j_2.Key key) {
        Object value = request.s.a.get(key);
        if (value == null) {
            value = request.u.n.a.get(key);
        }
        return value != null ? value : key.a;
    }

    /** Options.getExtra(key) */
    public static Object e(M1.o_2 options, j_2.Key key) {
        Object value = options.j.a.get(key);
        return value != null ? value : key.a;
    }
}
