// Stand-in for the collect files' name of a static composition local (= I.h1_2).
package app.runtime

class StaticLocal<T>(defaultFactory: Function0<T>) : CompositionLocalKey<T>(defaultFactory)
