// Stand-in for kotlinx.serialization.internal.StringSerializer (minified y3.d0_2): hands on to the real one.
package y3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class d0_2 : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField val a = d0_2()
    }
}
