// Stand-in for okio's JvmSystemFileSystem (minified t4.u_2): hands on to okio.FileSystem.SYSTEM.
package t4

import okio.FileSystem
import okio.Sink
import okio.Source

class u_2 : o_2() {
    private val system = FileSystem.SYSTEM

    override fun C(file: y_2, mustCreate: Boolean): F_2 = FileSink(system.sink(file.path, mustCreate))

    override fun E(file: y_2): Source = system.source(file.path)

    override fun b(file: y_2): F_2 = FileSink(system.appendingSink(file.path))

    override fun c(source: y_2, target: y_2) = system.atomicMove(source.path, target.path)

    override fun close() {}

    override fun f(dir: y_2) = system.createDirectory(dir.path)

    override fun k(path: y_2) = system.delete(path.path)

    override fun v(dir: y_2) = system.list(dir.path).map(::y_2)

    override fun x(path: y_2) = system.metadataOrNull(path.path)?.run {
        n_2(isRegularFile, isDirectory, symlinkTarget?.let(::y_2), size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras)
    }

    override fun y(file: y_2) = t_2(system.openReadOnly(file.path))

    private class FileSink(private val sink: Sink) : F_2 {
        private val timeout = J_2()

        override fun e() = timeout

        override fun l(byteCount: Long, source: i_2) {
            // The timeout that `e()` returns is checked once per write, while okio's file sink
            // checks the timeout it reports once per segment.
            timeout.throwIfReached()
            sink.write(source.buffer, byteCount)
        }

        override fun flush() = sink.flush()

        override fun close() = sink.close()
    }
}
