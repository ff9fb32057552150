// Stand-in for the collect files' name of Composer.Companion (= I.l_2).
package app.runtime;

public final class SlotValues {
    public static final EmptySlot EMPTY = I.l_2.a;
}
