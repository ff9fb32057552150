// Stand-in for io.ktor.utils.io.ByteWriteChannel (minified io.ktor.utils.io.m_2): g is flush.
package io.ktor.utils.io

interface m_2 : ByteWriteChannel {
    suspend fun g() = flush()
}
