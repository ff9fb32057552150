// Stand-in for RowMeasurePolicy (readable name), twin of w.E_2.
package arrange;

public interface RowLayoutPolicy extends r0.H_2 {
}
