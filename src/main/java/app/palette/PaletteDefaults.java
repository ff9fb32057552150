/*
 * Holds one shared default, U.j_2.b, as defaultValue.
 */
package app.palette;

public abstract class PaletteDefaults {
  public static final U.j_2 defaultValue = U.j_2.b;
}
