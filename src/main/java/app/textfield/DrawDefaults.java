/*
 * size packs width 1000 above height 1; the mask keeps the low int's sign bits from spreading into
 * the high half.
 */
package app.textfield;

/** The underline of a field: its size (packed width and height) and a 1-pixel stroke. */
public final class DrawDefaults {
    public static final long size = (long) Float.floatToRawIntBits(1000f) << 32 | Float.floatToRawIntBits(1f) & 0xffffffffL;
    public static final d0.g_2 style = new d0.g_2(1);
}
