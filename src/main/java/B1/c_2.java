/*
 * Reloads a paged list when invoked: the owner must be a TaggedHolder whose first slot is an
 * E1.PagedList, and reload empties its items and restarts paging.
 */
package B1;

import app.core.TaggedHolder;

/**
 * Merged Function0; kind 21 reloads the list of the own-apps page (TaggedHolder kind 18), after an
 * app on it was edited or deleted.
 */
public final class c_2 implements W2.a_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        ((E1.PagedList) ((TaggedHolder) this.owner).first).reload();
        return kotlin.Unit.INSTANCE;
    }
}
