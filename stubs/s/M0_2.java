// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (minified s.M0_2). Nothing scrolls or flings
// here: offsets pass through unchanged and a fling leaves all its velocity.
package s;

public final class M0_2 {
    /** When set, a fling consumes nothing. */
    public boolean h;
    public final Overscroll a = new Overscroll();

    /** The fling: returns the velocity that is left. */
    public Object b(long velocity) {
        return new O0.p_2(velocity);
    }

    /** reverseIfNeeded */
    public long d(long offset) {
        return offset;
    }

    /** the offset along the scroll axis */
    public long g(long offset) {
        return offset;
    }

    /** the offset as reported back */
    public long h(long offset) {
        return offset;
    }

    /** The overscroll effect; b() tells that it takes the rest of a scroll itself. */
    public static final class Overscroll {
        public boolean b() {
            return true;
        }

        public long d(long offset) {
            return offset;
        }
    }
}
