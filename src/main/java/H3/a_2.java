/*
 * One shared instance copies two ThemeColors values into fields a and i when it is constructed.
 */
package H3;

/** The theme's colours: a is the primary (ripples), i the surface of progress boxes. */
public final class a_2 extends theme.ThemeColors {
    public static final a_2 instance = new a_2();

    public final long a = primary;
    public final long i = cardColor;
}
