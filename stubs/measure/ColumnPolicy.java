// Stand-in for ColumnMeasurePolicy (readable name), twin of w.p_2.
package measure;

public interface ColumnPolicy extends r0.H_2 {
}
