/*
 * Works on an offset held in an m0_2. For id 0 it receives a layer F_2 and passes offset.g() to k
 * when the boolean state is true, or to j otherwise. For the other ids it receives an animation.
 * It feeds the current offset, and the step from it to the animation's value, into a spring
 * function, then hands the Float result to offset.h.
 */
package app.palette;

import I.h0_2;
import I.m0_2;

import app.canvas2.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// $id 0 applies the offset to the graphics layer; the other ids step the offset during an animation.
public final class GraphicsLayerAction implements Function1 {
    public final int $id;
    /**
     * Holds a Boolean for id 0 and a Function2 for the other ids. Its value is read on every
     * invoke, so later changes take effect without a new instance.
     */
    public final h0_2 verticalOrSpring;
    public final m0_2 offset;

    public GraphicsLayerAction(h0_2 verticalOrSpring, m0_2 offset, int i) {
        this.$id = i;
        this.verticalOrSpring = verticalOrSpring;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object field1) {
        switch (this.$id) {
            case 0:
                {
                    F_2 layer = (F_2) field1;
                    boolean booleanValue = (Boolean) this.verticalOrSpring.getValue();
                    m0_2 state = this.offset;
                    if (booleanValue) {
                        layer.k(state.g());
                    } else {
                        layer.j(state.g());
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q.d_2 animation = (q.d_2) field1;
                    Function2 value = (Function2) this.verticalOrSpring.getValue();
                    m0_2 state = this.offset;
                    // With a DampedSpring at density 2, an offset of 10 and an animation value of
                    // 14, the delta is 4 and the new value is 4 × factor + 10.
                    state.h(((Number) value.invoke(state.g(), ((Number) animation.e()).floatValue() - state.g())).floatValue());
                    break;
                }
            default:
                {
                    q.d_2 animation = (q.d_2) field1;
                    Function2 value = (Function2) this.verticalOrSpring.getValue();
                    m0_2 state = this.offset;
                    state.h(((Number) value.invoke(state.g(), ((Number) animation.e()).floatValue() - state.g())).floatValue());
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
