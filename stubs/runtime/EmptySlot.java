// Stand-in for a readable name of Composer.Empty's class (= I.a0_2).
package runtime;

public interface EmptySlot {
    EmptySlot INSTANCE = I.l_2.a;
}
