/*
 * Calls loadingButtonContent again with the stored holder and text, taking the composer from the
 * first argument and forcing the low change bit. The second argument is ignored. state must be a
 * TaggedHolder and text a String.
 */
package I;

import app.core.TaggedHolder;
import app.ui.util.ComposeUtils;

/** Merged restart block; kind 1 recomposes ComposeUtils.loadingButtonContent. */
public final class t_2 implements W2.e_2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Object text;

    public t_2(int changed, int kind, Object state, Object text) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ComposeUtils.loadingButtonContent((TaggedHolder) this.state, (String) this.text, (s_2) composer, b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
