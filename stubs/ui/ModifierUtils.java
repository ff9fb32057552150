// Stand-in for materializeModifier (readable name for U.o_2).
package ui;

public final class ModifierUtils {
    public static U.m_2 materialize(runtime.Composer composer, Modifier modifier) {
        return U.o_2.b(composer, (U.m_2) modifier);
    }
}
