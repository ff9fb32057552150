// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (minified A3.s_2): a = tag stack, K = putElement.
package A3

import kotlinx.serialization.json.JsonElement

abstract class s_2 {
    @JvmField val a = ArrayList<String>()

    abstract fun K(key: String, element: JsonElement)
}
