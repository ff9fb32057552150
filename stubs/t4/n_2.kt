// Stand-in for okio.FileMetadata (minified t4.n_2).
package t4

import kotlin.reflect.KClass

class n_2(
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
    @JvmField val c: y_2?,
    @JvmField val d: Long?,
    @JvmField val e: Long?,
    @JvmField val f: Long?,
    @JvmField val g: Long?,
    @JvmField val h: Map<KClass<*>, Any>,
)
