// Stand-in for ColumnMeasurePolicy (readable name), twin of w.p_2.
package app.layout;

public interface PagerScope extends r0.H_2 {
}
