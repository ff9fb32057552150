/*
 * Runs one of three deferred clean-up actions chosen by kind. Each kind reads owner, key and state
 * as different types.
 */
package app.ui.nav;

import I.K_2;
import I.q0_2;

import java.util.Map;

import n.I_2;

public final class DeferredAction implements K_2 {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object state;

    public DeferredAction(Object owner, Object key, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.state = state;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            // Kind 0 detaches the navigator node only when the q0_2 flag is false and the swipe
            // state cannot dismiss, that is, its offset is not exactly offsetLimit.
            case 0:
                if (!(Boolean) ((q0_2) this.state).getValue() && !((SwipeDismissState) this.owner).getCanDismiss()) {
                    ((NavigationHost) this.key).getNavigator().detachNode();
                }
                break;
            case 1:
                R.d_2 registry = (R.d_2) this.owner;
                I_2 entries = registry.e;
                Object entryKey = this.key;
                Object current = entries.k(entryKey);
                R.i_2 entry = (R.i_2) this.state;
                // The saved map is written back only if the registry still maps key to this same
                // entry, so an action for a replaced entry does nothing. An empty saved map
                // removes the key instead of storing it.
                if (current == entry) {
                    Map map = registry.d;
                    Map saved = entry.c();
                    if (saved.isEmpty()) {
                        map.remove(entryKey);
                    } else {
                        map.put(entryKey, saved);
                    }
                }
                break;
            // Any other kind removes key from the list, then passes the same key to k on the
            // state's c field.
            default:
                S.p_2 list = (S.p_2) this.owner;
                Object listKey = this.key;
                list.remove(listKey);
                ((p.q_2) this.state).c.k(listKey);
                break;
        }
    }
}
