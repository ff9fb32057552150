// Stand-in for the collect files' name of Composer.Empty's class (= I.a0_2).
package app.runtime;

public interface EmptySlot {
}
