// Stand-in for a Compose runtime holder (minified I.f0_2) whose field a collects values (n.J_2 add).
package I;

public final class f0_2 {
    public n.J_2 a = new n.J_2();
}
