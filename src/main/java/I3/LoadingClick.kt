/*
 * Guards each launch with running. A click while running is true returns at once. Otherwise the
 * click sets running, then in scope sets the holder's loading state to true, runs action, and
 * resets both after action returns.
 */
package I3

import app.core.TaggedHolder
import kotlinx.coroutines.launch

/**
 * Click of a loading button (TaggedHolder kind 5): runs action in scope, one run at a time, with
 * the holder's first (isLoading) true while it runs.
 */
class LoadingClick(
    @JvmField val running: kotlin.jvm.internal.Ref.BooleanRef,
    @JvmField val scope: i3.w_2,
    @JvmField val holder: TaggedHolder,
    @JvmField val action: W2.c_2<*, *>,
) : W2.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        if (!running.element) {
            // Set before the launch, so a second click that comes before the coroutine starts is
            // dropped.
            running.element = true
            scope.launch {
                val loading = holder.first as I.q0_2<Any?>
                loading.value = true
                (action as suspend () -> Any?)()
                loading.value = false
                running.element = false
            }
        }
        return Unit
    }
}
