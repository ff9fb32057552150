// Stand-in for kotlin.Pair (minified H2.j_2); the real class is final, so I2.z_2.Y turns these into real pairs.
package H2;

public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
