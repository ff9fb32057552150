// Stand-in for Coil's Android request extras keys (minified M1.j_2): b bitmapConfig, f allowHardware, g allowRgb565.
package M1;

import android.graphics.Bitmap;

import y1.j_2.Key;

public final class j_2 {
    // Robolectric has no GPU, so the default config is a software one.
    public static final Key b = new Key(Bitmap.Config.ARGB_8888);
    public static final Key f = new Key(Boolean.TRUE);
    public static final Key g = new Key(Boolean.FALSE);
}
