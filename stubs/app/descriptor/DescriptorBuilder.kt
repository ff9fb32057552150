// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.
package app.descriptor

/**
 * serialName is dropped here, unlike the library builder, which keeps it as a property.
 */
class DescriptorBuilder(serialName: String) {
    @JvmField val elementNames = ArrayList<String>()
}
