/*
 * Dispatches a two-argument call on kind. Kinds 0, 6 and 7 call their composable again with the
 * composer taken from p1 and do not read p2. Any other kind passes p1 as a key and p2 as a list to
 * the builder's c. changed holds the caller's change flags, and the two-argument constructor sets
 * it to 0.
 */
package F3;

import app.core.TaggedHolder;
import app.ui.util.ComposeUtils;

import java.util.List;

/**
 * Merged Function2: the restart blocks of AutoDensity (0), TaggedHolder.renderCurrentNode (6) and
 * renderContent (7), and a StringValues forEach that appends each entry to a builder (20).
 */
public final class a_2 implements W2.e_2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    public a_2(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    public a_2(int kind, Object owner) {
        this(0, kind, owner);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // changed | 1 always sets the low bit before the value goes through I.b_2.y, e.g.
                // 0 becomes 1 and 6 becomes 7.
                ComposeUtils.AutoDensity((Q.f_2) this.owner, (I.s_2) p1, I.b_2.y(this.changed | 1));
                break;
            case 6:
                ((TaggedHolder) this.owner).renderCurrentNode((I.s_2) p1, I.b_2.y(this.changed | 1));
                break;
            case 7:
                ((TaggedHolder) this.owner).renderContent((I.s_2) p1, I.b_2.y(this.changed | 1));
                break;
            default:
                ((app.core3.StringValuesBuilder) this.owner).c((String) p1, (List) p2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
