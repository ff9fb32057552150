// Stand-in for a readable name of Composer.Companion (= I.l_2).
package runtime;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = I.l_2.a;
}
