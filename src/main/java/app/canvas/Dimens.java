/*
 * Both are compile-time float constants, so callers inline 12 and 8 and must be recompiled after a
 * change.
 */
package app.canvas;

/**
 * Thumb radii of the toggle that CanvasDrawer draws, in dp: LARGE when on, SMALL when off.
 */
public abstract class Dimens {
    public static final float LARGE = 12;
    public static final float SMALL = 8;
}
