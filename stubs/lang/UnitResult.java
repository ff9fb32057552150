// Stand-in for kotlin.Unit (readable twin of H2.z_2).
package lang;

public interface UnitResult {
    UnitResult INSTANCE = H2.z_2.a;
}
