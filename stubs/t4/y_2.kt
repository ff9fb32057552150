// Stand-in for okio.Path (minified t4.y_2): wraps the real path; d = its bytes, d.q() = utf8.
package t4

import java.io.File
import okio.Path

class y_2(@JvmField val path: Path) : Comparable<y_2> {
    @JvmField val d = Bytes(path.toString())

    fun c() = path.parent?.let(::y_2)

    fun e(child: String) = y_2(path / child)

    fun toFile(): File = path.toFile()

    override fun compareTo(other: y_2) = path.compareTo(other.path)

    override fun equals(other: Any?) = other is y_2 && path == other.path

    override fun hashCode() = path.hashCode()

    override fun toString() = path.toString()

    class Bytes(private val utf8: String) {
        fun q() = utf8
    }
}
