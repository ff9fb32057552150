// Stand-in for coil3.size.Size (minified N1.h_2): images are loaded at their original size here.
package N1;

/**
 * Carries no width or height, unlike Coil's Size.
 */
public final class h_2 {
}
