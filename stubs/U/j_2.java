// Stand-in for androidx.compose.ui.Modifier.Companion (minified U.j_2): the empty modifier.
package U;

public final class j_2 implements m_2, ui.ModifierCompanion {
    public static final j_2 b = new j_2();

    @Override
    public boolean b(W2.c_2<Object, Object> predicate) {
        return true;
    }

    @Override
    public m_2 c(m_2 other) {
        return other;
    }

    @Override
    public Object d(W2.e_2<Object, Object, Object> operation, Object initial) {
        return initial;
    }
}
