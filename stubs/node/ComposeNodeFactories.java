// Stand-in for the ComposeUiNode constructor and setters (readable names for t0.e_2).
package node;

public final class ComposeNodeFactories {
    public static final ComposeModifierKey nodeFactory = t0.e_2.b;
    public static final ComposeLayoutKey measurePolicySetter = t0.e_2.e;
    public static final ComposeLayoutKey localsSetter = t0.e_2.d;
    public static final ComposeLayoutKey keyHashSetter = t0.e_2.f;
    public static final ComposeLayoutKey modifierSetter = t0.e_2.c;
}
