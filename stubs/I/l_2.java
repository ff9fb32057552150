// Stand-in for androidx.compose.runtime.Composer.Companion (minified I.l_2): a is Composer.Empty as I.s_2 reports it.
package I;

public final class l_2 {
    public static final a0_2 a = new a0_2();
}
