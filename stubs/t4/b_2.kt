// Stand-in for okio.Okio (minified t4.b_2): b = buffer(sink).
package t4

import okio.BufferedSink
import okio.Sink
import okio.buffer

object b_2 {
    @JvmStatic
    fun b(sink: Sink): BufferedSink = sink.buffer()
}
