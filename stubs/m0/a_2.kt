// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (minified m0.a_2): S onPreScroll,
// x onPostScroll, b0 onPreFling, p onPostFling, each consuming nothing unless overridden. The flings come both as
// suspend functions (for Kotlin implementers) and with an L2.c_2 continuation (for Java implementers).
package m0

interface a_2 : app.input.ScrollConnection {
    fun S(i: Int, l: Long): Long = 0L

    fun x(i: Int, l: Long, l1: Long): Long = 0L

    suspend fun b0(l: Long): Any? = O0.p_2(0L)

    suspend fun p(l: Long, g: Long): Any? = O0.p_2(0L)

    fun b0(l: Long, continuation: L2.c_2): Any? = O0.p_2(0L)

    fun p(l: Long, g: Long, continuation: L2.c_2): Any? = O0.p_2(0L)
}
