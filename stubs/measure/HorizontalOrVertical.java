// Stand-in for Arrangement.HorizontalOrVertical (readable name), twin of w.b_2.
package measure;

public interface HorizontalOrVertical extends w.b_2 {
}
