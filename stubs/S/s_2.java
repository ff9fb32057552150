// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (minified S.s_2): g lock, i the current scope map.
// The real observer is internal to the runtime; recording a read here is not supported.
package S;

public final class s_2 {
    public final Object g = new Object();
    public ScopeMap i;

    /** SnapshotStateObserver.ObservedScopeMap: b current scope, d current token, c its value map, f value maps by scope. */
    public static final class ScopeMap {
        public Object b;
        public int d;
        public n.D_2 c;
        public final n.I_2<Object, Object> f = new n.I_2<>();

        public void c(Object value, int token, Object scope, n.D_2 recordedValues) {
            throw new UnsupportedOperationException("SnapshotStateObserver internals belong to the real runtime");
        }
    }
}
