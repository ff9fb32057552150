// Stand-in for kotlin.reflect.KTypeProjection (minified d3.g_2): a = variance (null for a star), b = type.
package d3;

import kotlin.reflect.KVariance;

public final class g_2 {
    public final KVariance a;
    public final X2.z_2 b;

    /**
     * No check pairs a null variance with a null type, which KTypeProjection's constructor
     * enforces.
     */
    public g_2(KVariance variance, X2.z_2 type) {
        this.a = variance;
        this.b = type;
    }
}
