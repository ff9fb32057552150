// Stand-in for RowMeasurePolicy (readable name), twin of w.E_2.
package measure;

public interface RowPolicy extends r0.H_2 {
}
