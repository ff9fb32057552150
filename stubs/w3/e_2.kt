// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified w3.e_2).
package w3

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface e_2 : kotlinx.serialization.descriptors.SerialDescriptor
