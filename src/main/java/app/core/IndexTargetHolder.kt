/*
 * MoveToIndexLambda reads target once per run and calls moveTo with itself as the continuation.
 */
package app.core

/** What MoveToIndexLambda moves to an index; nothing in the app makes one. */
interface IndexTargetHolder {
    val target: IndexTarget
}

interface IndexTarget {
    /** Moves to index; returns the suspended marker while it is on the way. */
    fun moveTo(index: Int, continuation: L2.c_2): Any?
}
