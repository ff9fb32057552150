// Stand-in for kotlinx.serialization.internal.BooleanSerializer: hands on to the real one.
package y3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object BooleanSerializer : u3.KSerializer<Boolean>, KSerializer<Boolean> by Boolean.serializer()
