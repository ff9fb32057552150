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
            case 0:
                // Pops the navigator only when the state value is false and the sheet cannot be
                // dismissed.
                if (!(Boolean) ((q0_2) this.state).getValue() && !((SwipeDismissState) this.owner).getCanDismiss()) {
                    ((NavigationHost) this.key).getNavigator().detachNode();
                }
                break;
            case 1:
                R.d_2 registry = (R.d_2) this.owner;
                I_2 entries = registry.e;
                Object obj = this.key;
                Object current = entries.k(obj);
                R.i_2 entry = (R.i_2) this.state;
                // Identity check: the map is written only if the registry still maps the key to
                // this same entry, so a newer entry is left alone.
                if (current == entry) {
                    Map map = registry.d;
                    Map map2 = entry.c();
                    // An empty map removes the key rather than storing an empty map.
                    if (map2.isEmpty()) {
                        map.remove(obj);
                    } else {
                        map.put(obj, map2);
                    }
                }
                break;
            default:
                S.p_2 pVar = (S.p_2) this.owner;
                Object obj2 = this.key;
                // The key leaves the owner before the state's c.k sees it.
                pVar.remove(obj2);
                ((p.q_2) this.state).c.k(obj2);
                break;
        }
    }
}
