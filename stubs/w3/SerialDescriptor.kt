// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable twin of w3.e_2).
package w3

interface SerialDescriptor : e_2
