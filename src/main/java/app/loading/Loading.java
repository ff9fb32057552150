/*
 * Passes composer and changed unchanged to b.a_2.c.
 */
package app.loading;

/** The loading spinner. */
public abstract class Loading {

    public static void indicator(I.s_2 composer, int changed) {
        b.a_2.c(composer, changed);
    }
}
