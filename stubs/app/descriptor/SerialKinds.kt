// Stand-in for kotlinx.serialization.descriptors.StructureKind's OBJECT and CLASS: holds the real kind.
package app.descriptor

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

class SerialKinds private constructor(@JvmField val kind: SerialKind) {
    companion object {
        @JvmField val OBJECT = SerialKinds(StructureKind.OBJECT)
        @JvmField val CLASS = SerialKinds(StructureKind.CLASS)
    }
}
