/*
 * shape is built once from D.e_2.a(50). clickable hands modifier and launcher to the foundation
 * helper, together with x1.c_2.a.
 */
package I3;

/** The loading button's look and click: shape is its pill shape, clickable makes a modifier start the launcher on a click. */
public final class LoadingButton {
    public static final D.d_2 shape = D.e_2.a(50);

    public static U.m_2 clickable(U.m_2 modifier, LoadingClick launcher, I.s_2 composer, int changed) {
        return androidx.compose.foundation.a_2.d(modifier, null, x1.c_2.a, launcher);
    }
}
