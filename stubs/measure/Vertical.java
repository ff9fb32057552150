// Stand-in for Arrangement.Vertical (readable name), twin of w.a_2.
package measure;

public interface Vertical extends w.a_2 {
}
