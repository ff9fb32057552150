// Stand-in for ColumnMeasurePolicy (readable name), twin of w.p_2.
package app.layout;

public interface MeasurePolicy extends r0.H_2 {
}
