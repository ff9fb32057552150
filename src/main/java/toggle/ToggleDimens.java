/*
 * The off and on offsets sit 12 in from each track edge (40 − 28 = 12), so the thumb travels 16.
 */
package toggle;

/** The switch's track and thumb. The thumb's offsets are its x from the track's left edge, off and on. */
public final class ToggleDimens {
    public static final float trackWidth = 40;
    public static final float trackHeight = 24;
    public static final float thumbOffsetOff = 12;
    public static final float thumbOffsetOn = 28;
    public static final float borderWidth = 2;
}
