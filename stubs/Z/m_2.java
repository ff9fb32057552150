// Stand-in for androidx.compose.ui.focus.FocusDirection (minified Z.m_2).
package Z;

public final class m_2 {
    public final int a;

    public m_2(int value, int unused) {
        a = value;
    }
}
