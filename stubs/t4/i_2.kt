// Stand-in for okio.Buffer (minified t4.i_2): wraps the real buffer; e = size.
package t4

import okio.Buffer

class i_2(@JvmField val buffer: Buffer) {
    /**
     * Set once here and refreshed only by skip, unlike okio, whose size follows every read and
     * write.
     */
    @JvmField var e = buffer.size

    fun skip(byteCount: Long) {
        buffer.skip(byteCount)
        e = buffer.size
    }
}
