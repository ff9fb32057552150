// Stand-in for the ktor-io close-cause wrapper (minified io.ktor.utils.io.L_2): l makes a ClosedReadChannelException.
package io.ktor.utils.io

object L_2 {
    @JvmField
    val l: (Throwable?) -> Throwable = ::ClosedReadChannelException
}
