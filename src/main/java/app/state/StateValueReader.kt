/*
 * Each invoke casts state to a Compose State and returns its current value; anything else throws
 * ClassCastException.
 */
package app.state

/** Merged snapshot reads; kind 3 reads the value of a state. */
class StateValueReader(@JvmField val kind: Int, @JvmField val state: Any?) : () -> Any? {
    override fun invoke(): Any? = (state as androidx.compose.runtime.State<*>).value
}
