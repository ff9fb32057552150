// Stand-in for materializeModifier (readable name for U.o_2).
package ui;

public final class ModifierMaterializer {
    public static U.m_2 materialize(runtime.GroupComposer composer, Modifier modifier) {
        return U.o_2.b(composer, (U.m_2) modifier);
    }
}
