// Stand-in for okhttp3.Response (minified g4.x_2).
package g4

typealias x_2 = okhttp3.Response
