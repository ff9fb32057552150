// Stand-in for io.ktor.client.network.sockets.ConnectTimeoutException (minified g2.a_2).
package g2

typealias a_2 = io.ktor.client.network.sockets.ConnectTimeoutException
