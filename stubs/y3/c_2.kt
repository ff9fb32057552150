// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (minified y3.c_2): hands on to ListSerializer.
package y3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class c_2<E>(element: KSerializer<E>) : KSerializer<List<E>> by ListSerializer(element)
