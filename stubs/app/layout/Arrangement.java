// Stand-in for Arrangement.HorizontalOrVertical (readable name), twin of w.b_2.
package app.layout;

public interface Arrangement extends w.b_2 {
}
