// Stand-in for androidx.compose.ui.ComposedModifierKt (minified U.o_2): materializeModifier.
package U;

import java.util.List;

public final class o_2 {
    /** Replaces each composed element by what its factory makes with the composer. */
    public static m_2 b(I.s_2 composer, m_2 modifier) {
        List<k_2> elements = modifier.elements();
        if (elements.stream().noneMatch(element -> element instanceof h_2)) {
            return modifier;
        }
        composer.a0(1219399079);
        m_2 result = j_2.b;
        for (k_2 element : elements) {
            result = result.c(element instanceof h_2 composed
                    ? b(composer, (m_2) composed.factory.invoke(j_2.b, composer, 0)) : element);
        }
        composer.q(false);
        return result;
    }
}
