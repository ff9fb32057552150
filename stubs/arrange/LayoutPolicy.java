// Stand-in for ColumnMeasurePolicy (readable name), twin of w.p_2.
package arrange;

public interface LayoutPolicy extends r0.H_2 {
}
