// Stand-in for kotlin.reflect.KVariance (minified d3.h_2); only Kotlin code names it.
package d3

typealias h_2 = kotlin.reflect.KVariance
