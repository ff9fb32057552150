// Stand-in for Arrangement.Vertical (readable name), twin of w.a_2.
package arrange;

public interface Scope extends w.a_2 {
}
