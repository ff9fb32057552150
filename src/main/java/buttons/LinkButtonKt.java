/*
 * LinkButton passes text, onClick, composer and changed unchanged to o4.d_2.d and adds nothing of
 * its own.
 */
package buttons;

/** A text button that opens another screen. */
public abstract class LinkButtonKt {

    public static void LinkButton(String text, kotlin.jvm.functions.Function0 onClick, I.s_2 composer, int changed) {
        o4.d_2.d(text, onClick, composer, changed);
    }
}
