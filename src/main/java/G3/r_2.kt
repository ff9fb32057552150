/*
 * Runs one of two callbacks by kind. Kind 2 closes a recomposer under its lock field b. Any other
 * kind launches J3.s_2 in the scope, which moves the animatable by the float p1.
 */
package G3

import java.util.concurrent.CancellationException

/**
 * Merged Function1: 2 shuts a Recomposer down once its runner job ended (the effect job's cause
 * becomes the close cause, with a runner failure added as suppressed); 4 is a drag's onDelta,
 * which moves an Animatable by the delta (J3.s_2).
 */
class r_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : W2.c_2<Any?, Unit> {
    override fun g(p1: Any?) {
        if (kind == 2) {
            val recomposer = first as I.J0_2
            val cause = second as Throwable?
            synchronized(recomposer.b) {
                // A null second leaves the cause null and drops p1, and a CancellationException p1
                // is never attached.
                recomposer.d = cause?.apply { if (p1 is Throwable && p1 !is CancellationException) addSuppressed(p1) }
                recomposer.t.value = I.D0_2.ShutDown
            }
        } else {
            i3.y_2.t(first as i3.w_2, null, J3.s_2(second as q.d_2, p1 as Float, null), 3)
        }
    }
}
