// Stand-in for androidx.compose.animation.core.Animatable (minified q.d_2): every animation reaches its target at once.
package q

class d_2(initialValue: Any?) {
    @JvmField val c = k_2(initialValue)

    fun e(): Any? = c.e.value

    suspend fun animateTo(targetValue: Any?, animationSpec: Any? = null) {
        c.e.value = targetValue
    }

    suspend fun snapTo(targetValue: Any?) {
        c.e.value = targetValue
    }
}
