// Stand-in for kotlinx.serialization.internal.BooleanSerializer: hands on to the real one.
package y3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object BooleanSerializer : KSerializer<Boolean> by Boolean.serializer()
