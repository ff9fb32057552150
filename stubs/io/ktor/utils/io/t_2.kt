// Stand-in for io.ktor.utils.io.ByteReadChannel (minified io.ktor.utils.io.t_2).
package io.ktor.utils.io

typealias t_2 = ByteReadChannel
