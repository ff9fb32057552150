// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable twin of w3.SerialDescriptor).
package app.descriptor

interface SerialDescriptor : w3.SerialDescriptor
