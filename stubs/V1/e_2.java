// Stand-in for com.google.material.color.dynamiccolor.ColorSpecs (minified V1.e_2): a is the 2021 spec, which R8
// merged into app.defaults.LayoutFactory.
package V1;

public final class e_2 {
    public static final app.defaults.LayoutFactory a = new app.defaults.LayoutFactory(0);
}
