// Stand-in for androidx.compose.ui.Modifier (minified U.m_2): a chain of plain elements.
package U;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's Modifier, this stub declares no any or foldOut.
 */
public interface m_2 extends app.modifier.Modifier {
    /** all(predicate) */
    boolean b(W2.c_2<Object, Object> predicate);

    /** then */
    default m_2 c(m_2 other) {
        return other == j_2.b ? this : new Chain(this, other);
    }

    /** foldIn(operation, initial) */
    Object d(W2.e_2<Object, Object, Object> operation, Object initial);

    @Override
    default m_2 then(ui.Modifier other) {
        return c((m_2) other);
    }

    /** The elements of the chain, outermost first. */
    default List<k_2> elements() {
        ArrayList<k_2> list = new ArrayList<>();
        if (this instanceof Chain chain) {
            list.addAll(chain.outer.elements());
            list.addAll(chain.inner.elements());
        } else if (this instanceof k_2 element) {
            list.add(element);
        }
        return list;
    }

    /** Two modifiers joined by then (CombinedModifier). */
    final class Chain implements m_2 {
        public final m_2 outer;
        public final m_2 inner;

        public Chain(m_2 outer, m_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean b(W2.c_2<Object, Object> predicate) {
            return outer.b(predicate) && inner.b(predicate);
        }

        @Override
        public Object d(W2.e_2<Object, Object, Object> operation, Object initial) {
            return inner.d(operation, outer.d(operation, initial));
        }
    }
}
