/*
 * Computes a new overscroll offset from the current offset and a drag delta. The delta is scaled
 * by a factor that falls as the offset grows, and density sets how quickly it falls.
 */
package app.palette;

import kotlin.jvm.functions.Function2;

public final class DampedSpring implements Function2 {
    public final float $density;

    public DampedSpring(float density) {
        this.$density = density;
    }

    // Moving further in the direction of the current offset is damped; moving back is not.
    @Override
    public final Object invoke(Object field1, Object field2) {
        float current = (Float) field1;
        float delta = (Float) field2;
        float scale = 50.0F * this.$density;
        float abs = Math.abs(delta / 2 + current);
        // Example with density 2, current 10 and delta 4: scale is 100 and abs is 12, so the ratio
        // is 100/sqrt(1200) ≈ 2.89, which goes to p with bounds Float.MIN_VALUE and 1.0F. A zero
        // abs is raised to Float.MIN_VALUE so the division stays finite.
        float factor = b.a_2.p(scale / (float) Math.sqrt((abs < Float.MIN_VALUE ? Float.MIN_VALUE : abs) * scale), Float.MIN_VALUE,
                1.0F);
        // Math.signum(0) is 0, so a current offset of 0 always takes the undamped branch.
        return Math.signum(current) == Math.signum(delta) ? delta * factor + current
                : delta + current;
    }
}
