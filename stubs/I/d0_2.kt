// Stand-in for the lambda that movableContentOf returns (minified I.d0_2): inserts the movable content.
@file:OptIn(InternalComposeApi::class)

package I

import androidx.compose.runtime.InternalComposeApi

class d0_2(private val content: c0_2) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as s_2
        val changed = p2 as Int
        if (composer.S(changed and 1, (changed and 3) != 2)) {
            composer.delegate.insertMovableContent(content.content, Unit)
        } else {
            composer.V()
        }
        return Unit
    }
}
