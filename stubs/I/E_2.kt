// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified I.E_2): holds the real one.
package I

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

open class E_2<T>(@JvmField val local: ProvidableCompositionLocal<T>) {
    /** provides(value) */
    fun a(value: T): ProvidedValue<T> = local.provides(value)
}
