// Stand-in for the coroutine body of DefaultDraggableState.drag (minified s.j_2): no drag block runs here.
package s

class j_2(@JvmField val a: K_2, @JvmField val b: G_2, completion: L2.c_2?) : N2.j_2(2, completion),
    W2.e_2<Any?, Any?, Any?> {
    override fun f(scope: Any?, continuation: Any?): Any? = (n(continuation as L2.c_2, scope) as j_2).q(Unit)

    override fun n(continuation: L2.c_2, value: Any?): L2.c_2 = j_2(a, b, continuation)

    override fun q(result: Any?): Any? = Unit
}
