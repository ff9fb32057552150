// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified I.h1_2): made by the real staticCompositionLocalOf.
package I

import androidx.compose.runtime.staticCompositionLocalOf

open class h1_2<T>(defaultFactory: Function0<T>) : E_2<T>(staticCompositionLocalOf(defaultFactory))
