// Stand-in for kotlin.Unit (readable twin of H2.z_2).
package base;

public interface Unit {
    Unit INSTANCE = H2.z_2.a;
}
