// Stand-in for kotlinx.serialization.json.JsonElement (minified z3.k_2); used from Kotlin only.
package z3

typealias k_2 = kotlinx.serialization.json.JsonElement
