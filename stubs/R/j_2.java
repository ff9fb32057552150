// Stand-in for androidx.compose.runtime.saveable.Saver (minified R.j_2): a = save, h = restore.
package R;

public interface j_2 {
    Object a(b_2 scope, Object value);

    Object h(Object value);
}
