// Stand-in for the predicate of kotlinx.coroutines.flow.dropWhile (minified l3.z_2); only Kotlin code names it.
package l3

typealias z_2 = suspend (Any?) -> Boolean
