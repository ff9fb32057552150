// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified l3.D_2): h = updateState (null expect sets it).
package l3

import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface D_2 : MutableStateFlow<Any?> {
    fun h(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
