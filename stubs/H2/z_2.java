// Stand-in for kotlin.Unit (minified H2.z_2); the readable names H2.Unit, base.Unit, lang.UnitResult and app.lang.Unit are views of this one object.
package H2;

public final class z_2 implements Unit, base.Unit, lang.UnitResult, app.lang.Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
