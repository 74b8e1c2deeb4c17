// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: holds the real one; c is its glyph
// cache (low bits: has-glyph, bit 4: exclusion), c() the reader of its metadata item.
package c1;

import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataItemReader;

public final class y_2 {
    public final TypefaceEmojiRasterizer real;

    public y_2(TypefaceEmojiRasterizer real) {
        this.real = real;
    }

    public int getC() {
        return real.getHasGlyph() | (real.isPreferredSystemRender() ? 4 : 0);
    }

    public void setC(int flags) {
        real.setHasGlyph((flags & 3) == 2);
        real.setExclusion((flags & 4) != 0);
    }

    public MetadataItemReader c() {
        try {
            java.lang.reflect.Method method = TypefaceEmojiRasterizer.class.getDeclaredMethod("getMetadataItem");
            method.setAccessible(true);
            return new MetadataItemReader((MetadataItem) method.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
