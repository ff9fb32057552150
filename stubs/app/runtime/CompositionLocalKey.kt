// Stand-in for the collect files' name of a composition local (= I.h1_2).
package app.runtime

open class CompositionLocalKey<T>(defaultFactory: Function0<T>) : I.h1_2<T>(defaultFactory)
