// Stand-in for io.ktor.utils.io.WriterScope (minified io.ktor.utils.io.V_2): d is the channel.
package io.ktor.utils.io

/**
 * Holds only the channel; Ktor's WriterScope also carries a coroutine context as a CoroutineScope.
 */
class V_2(@JvmField val d: m_2)
