// Stand-in for materializeModifier (readable name for U.o_2).
package app.modifier;

public final class Modifiers {
    public static U.m_2 resolve(app.runtime.Composer composer, ui.Modifier modifier) {
        return U.o_2.b(composer, (U.m_2) modifier);
    }
}
