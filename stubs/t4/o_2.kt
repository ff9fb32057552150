// Stand-in for okio.FileSystem (minified t4.o_2): d = SYSTEM, e = SYSTEM_TEMPORARY_DIRECTORY.
package t4

import java.io.Closeable

abstract class o_2 : Closeable {
    abstract fun C(file: y_2, mustCreate: Boolean): F_2

    abstract fun E(file: y_2): okio.Source

    abstract fun b(file: y_2): F_2

    abstract fun c(source: y_2, target: y_2)

    abstract override fun close()

    abstract fun f(dir: y_2)

    abstract fun k(path: y_2)

    abstract fun v(dir: y_2): List<y_2>

    abstract fun x(path: y_2): n_2?

    abstract fun y(file: y_2): t_2

    fun p(path: y_2) = x(path) != null

    companion object {
        @JvmField val d = u_2()
        @JvmField val e = y_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY)
    }
}
