// Stand-in for androidx.compose.ui.focus.FocusRequester (minified Z.p_2); there is no focus to move here.
package Z;

public final class p_2 {
    public void a(m_2 direction) {
    }
}
