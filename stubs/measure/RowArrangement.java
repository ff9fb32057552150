// Stand-in for Arrangement.HorizontalOrVertical (readable name), twin of w.b_2.
package measure;

public interface RowArrangement extends w.b_2 {
}
