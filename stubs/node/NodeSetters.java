// Stand-in for the ComposeUiNode constructor and setters (readable names for t0.e_2).
package node;

public final class NodeSetters {
    public static final ComposeModifierKey factory = t0.e_2.b;
    public static final ComposeLayoutKey setMeasurePolicy = t0.e_2.e;
    public static final ComposeLayoutKey setLocalMap = t0.e_2.d;
    public static final ComposeLayoutKey setKeyHash = t0.e_2.f;
    public static final ComposeLayoutKey setModifier = t0.e_2.c;
}
