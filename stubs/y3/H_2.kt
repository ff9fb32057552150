// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (minified y3.H_2): hands on to MapSerializer.
package y3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

class H_2<K, V>(key: KSerializer<K>, value: KSerializer<V>) : KSerializer<Map<K, V>> by MapSerializer(key, value)
