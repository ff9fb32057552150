// Stand-in for androidx.compose.runtime.Applier (minified I.c_2): the real Applier's calls go to the minified methods.
package I;

import androidx.compose.runtime.Applier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface c_2 extends Applier<Object> {
    /** insertBottomUp */
    void a(int index, Object instance);

    /** down */
    void c(Object node);

    /** reuse */
    void d();

    /** insertTopDown */
    void f(int index, Object instance);

    /** move */
    void g(int from, int to, int count);

    /** remove */
    void i(int index, int count);

    /** apply: runs block on the current node with value. */
    void k(W2.e_2 block, Object value);

    /** up */
    void l();

    /** clear */
    void reset();

    @Override
    default Object getCurrent() {
        // Applier keeps current as a plain property; here it is the node that k hands to a
        // capturing block applied with a null value, and null if k never runs the block.
        Object[] current = new Object[1];
        k((W2.e_2<Object, Object, Object>) (node, value) -> current[0] = node, null);
        return current[0];
    }

    @Override
    default void down(Object node) {
        c(node);
    }

    @Override
    default void up() {
        l();
    }

    @Override
    default void insertTopDown(int index, Object instance) {
        f(index, instance);
    }

    @Override
    default void insertBottomUp(int index, Object instance) {
        a(index, instance);
    }

    @Override
    default void remove(int index, int count) {
        i(index, count);
    }

    @Override
    default void move(int from, int to, int count) {
        g(from, to, count);
    }

    @Override
    default void clear() {
        reset();
    }

    @Override
    default void apply(Function2<Object, Object, Unit> block, Object value) {
        k((W2.e_2<Object, Object, Unit>) block::invoke, value);
    }

    @Override
    default void reuse() {
        d();
    }
}
