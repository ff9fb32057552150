// Stand-in for kotlinx.serialization.internal.IntSerializer (minified y3.F_2): hands on to the real one.
package y3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class F_2 : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField val a = F_2()
    }
}
