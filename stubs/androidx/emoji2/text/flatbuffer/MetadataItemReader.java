// Reads a real emoji2 MetadataItem's buffer, position and field offsets for c1.y_2's reader.
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public final class MetadataItemReader {
    public final MetadataItem item;
    public final int a;
    public final ByteBuffer b;

    public MetadataItemReader(MetadataItem item) {
        this.item = item;
        this.a = item.bb_pos;
        this.b = item.bb;
    }

    public int a(int vtableOffset) {
        return item.__offset(vtableOffset);
    }
}
