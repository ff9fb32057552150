// Stand-in for androidx.compose.animation.core.spring, making the minified q.O_2 spring spec.
package androidx.compose.animation.core

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): q.O_2 = q.O_2(dampingRatio, stiffness, null)
