// Stand-in for the readable name of the Compose restart scope (RecomposeScopeImpl); I.B0_2 is the one in use.
package app.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

open class RecomposeScope : ScopeUpdateScope {
    /** The restart block, run with the composer and the changed flags when the group recomposes. */
    @JvmField var block: Function2<Any?, Any?, Any?>? = null

    @Suppress("UNCHECKED_CAST")
    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block as Function2<Any?, Any?, Any?>
    }
}
