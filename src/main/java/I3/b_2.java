package I3;

/** The loading button's look and click: d is its pill shape, a makes a modifier start the launcher on a click. */
public final class b_2 {
    public static final D.d_2 d = D.e_2.a(50);

    public static U.m_2 a(U.m_2 modifier, B_2 launcher, I.s_2 composer, int changed) {
        return androidx.compose.foundation.a_2.d(modifier, null, x1.c_2.a, launcher);
    }
}
