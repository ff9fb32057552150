// Stand-in for movableContentOf's inner lambda (minified I.e0_2, kind 0): calls the content.
package I

class e0_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val content: Q.f_2) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as s_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 17) != 16)) {
            content.f(composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }
}
