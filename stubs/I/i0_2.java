// Stand-in for a Compose runtime holder (minified I.i0_2): b is the owner compared with an I.g0_2.
package I;

public final class i0_2 {
    public Object b;
}
