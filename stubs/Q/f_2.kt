// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified Q.f_2): hands on to the real composable lambda, whose block gets the I.s_2 wrapper.
package Q

import I.s_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class f_2(private val lambda: ComposableLambda) : ComposableLambda by lambda {
    /**
     * Unlike Compose, which accepts a block of any arity, this stub casts every block other than a
     * Function2 or Function3 to Function4, so larger arities throw ClassCastException here.
     */
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, adapter(block)))

    fun f(composer: s_2, changed: Int): Any? = lambda.invoke(composer.delegate, changed)

    fun k(p1: Any?, p2: Any?, composer: s_2, changed: Int): Any? = lambda.invoke(p1, p2, composer.delegate, changed)

    override fun equals(other: Any?): Boolean = other is f_2 && other.lambda == lambda

    override fun hashCode(): Int = lambda.hashCode()

    @Suppress("UNCHECKED_CAST")
    companion object {
        /** The block as the real lambda calls it, with the composer it passes wrapped; one arity per block. */
        @JvmStatic
        fun adapter(block: Any): Any = when (block) {
            is Function2<*, *, *> -> Adapter2(block as Function2<Any?, Any?, Any?>)
            is Function3<*, *, *, *> -> Adapter3(block as Function3<Any?, Any?, Any?, Any?>)
            else -> Adapter4(block as Function4<Any?, Any?, Any?, Any?, Any?>)
        }
    }

    private data class Adapter2(val block: Function2<Any?, Any?, Any?>) : Function2<Composer, Int, Any?> {
        override fun invoke(p1: Composer, p2: Int): Any? = block.invoke(s_2.wrap(p1), p2)
    }

    private data class Adapter3(val block: Function3<Any?, Any?, Any?, Any?>) : Function3<Any?, Composer, Int, Any?> {
        override fun invoke(p1: Any?, p2: Composer, p3: Int): Any? = block.invoke(p1, s_2.wrap(p2), p3)
    }

    private data class Adapter4(val block: Function4<Any?, Any?, Any?, Any?, Any?>) : Function4<Any?, Any?, Composer, Int, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Composer, p4: Int): Any? = block.invoke(p1, p2, s_2.wrap(p3), p4)
    }
}
