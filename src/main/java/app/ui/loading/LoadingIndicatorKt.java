/*
 * LoadingIndicator passes composer and changed straight to b.a_2.c and draws nothing itself.
 */
package app.ui.loading;

/** The loading spinner, under the name the user page uses. */
public abstract class LoadingIndicatorKt {

    public static void LoadingIndicator(I.s_2 composer, int changed) {
        b.a_2.c(composer, changed);
    }
}
