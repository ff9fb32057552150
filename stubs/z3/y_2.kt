// Stand-in for kotlinx.serialization.json.JsonObject (minified z3.y_2): wraps the real object; d = content.
package z3

import kotlinx.serialization.json.JsonObject

/**
 * Not itself a Map, unlike JsonObject.
 */
class y_2(@JvmField val d: JsonObject) {
    override fun equals(other: Any?) = other is y_2 && d == other.d

    override fun hashCode() = d.hashCode()

    override fun toString() = d.toString()
}
