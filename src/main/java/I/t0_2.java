/*
 * Reloads the pager held in the holder's second slot, which must be an E1.PagedList. The reload
 * empties its items and restarts at page 1.
 */
package I;

import app.core.TaggedHolder;

/**
 * Merged Function0. Kind 2: after an audit operation, reloads the audit list of the holder whose
 * second is the list's pager.
 */
public final class t0_2 implements W2.a_2 {
    public final int kind;
    public final TaggedHolder list;

    public t0_2(int kind, TaggedHolder list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        ((E1.PagedList) this.list.second).reload();
        return kotlin.Unit.INSTANCE;
    }
}
