// Stand-in for okio.BufferedSource (readable name); used from Kotlin only.
package app.stream

typealias ReadChannel = okio.BufferedSource
