// Stand-in for kotlinx.serialization.internal.LongSerializer: hands on to the real one.
package y3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object LongSerializer : KSerializer<Long> by Long.serializer()
