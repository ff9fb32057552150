// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified I.B0_2): d is the restart block; it is handed to the real scope's updateScope.
package I

import androidx.compose.runtime.ScopeUpdateScope

class B0_2(scope: ScopeUpdateScope) : app.runtime.RecomposeScope() {
    @JvmField var d: Function2<Any?, Any?, Any?>? = null

    init {
        // The real scope runs the block set later; the composer it passes is wrapped for the callers.
        scope.updateScope { composer, changed -> (d ?: block)?.invoke(s_2.wrap(composer), changed) }
    }
}
