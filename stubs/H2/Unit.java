// Stand-in for kotlin.Unit (readable twin of H2.z_2).
package H2;

public interface Unit {
    z_2 a = z_2.a;
}
