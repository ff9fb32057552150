// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (minified J2.f_2), a flatbuffers Table: d its position
// in g, the buffer.
package J2;

import java.nio.ByteBuffer;

public final class f_2 {
    public int d;
    public ByteBuffer g;

    /** __offset: where the field at vtableOffset lies from d, or 0 when the table lacks it. */
    public int a(int vtableOffset) {
        int vtable = d - g.getInt(d);
        return vtableOffset < g.getShort(vtable) ? g.getShort(vtable + vtableOffset) : 0;
    }
}
