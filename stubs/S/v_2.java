// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (minified S.v_2): f = recordReadIn(reader kind).
package S;

public interface v_2 {
    void f(int readerKind);
}
