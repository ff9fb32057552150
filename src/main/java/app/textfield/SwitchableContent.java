/*
 * Saves a composable's arguments so that f can call it again with the composer it receives. Kind 0
 * keeps a title string and its changed mask for TitleText, as registered by TitleTextKt. Kind 1
 * keeps an int and Q.f_2 content for ScreenLayout.Content.
 */
package app.textfield;

/**
 * Restart lambda for two composables, chosen by kind. Kind 0 re-invokes TitleText with a title
 * string; kind 1 re-invokes ScreenLayout with content.
 */
public final class SwitchableContent implements W2.e_2 {
    public final int kind;
    public final int value;
    public final Object payload;

    public SwitchableContent(int value, Q.f_2 content, int offset) {
        this.kind = 1;
        this.value = value;
        this.payload = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Throws if changedArg is null or not an Integer, before the call below.
                String str = (String) this.payload;
                ((Integer) changedArg).getClass();
                // value | 1 sets the low bit: a saved mask of 4 becomes 5 before I.b_2.y.
                TitleTextKt.TitleText(str, (I.s_2) composerArg, I.b_2.y(this.value | 1));
                break;
            default:
                Q.f_2 content = (Q.f_2) this.payload;
                ((Integer) changedArg).getClass();
                // Kind 1 does not OR value into the mask; it always passes I.b_2.y(55), and value
                // goes to ScreenLayout.Content as its first argument.
                int updated = I.b_2.y(55);
                ScreenLayout.Content(this.value, content, (I.s_2) composerArg, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public SwitchableContent(String str, int value) {
        this.kind = 0;
        this.payload = str;
        this.value = value;
    }
}
