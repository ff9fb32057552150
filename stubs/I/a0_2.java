// Stand-in for the class of Composer.Empty (minified I.a0_2): the marker that I.s_2.N() returns for an empty slot.
package I;

public final class a0_2 implements runtime.EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
