// Stand-in for androidx.emoji2.text.MetadataRepo.Node (package-private there): holds the real node;
// a looks up its children, b is its rasterizer (null on inner nodes).
package c1;

import androidx.emoji2.text.EmojiRepoAccess;
import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class w_2 {
    public final Object real;
    public final Children a;
    public final y_2 b;

    public w_2(Object real) {
        this.real = real;
        this.a = new Children();
        TypefaceEmojiRasterizer data = EmojiRepoAccess.data(real);
        this.b = data == null ? null : new y_2(data);
    }

    public final class Children {
        public Object get(int codePoint) {
            Object child = EmojiRepoAccess.child(real, codePoint);
            return child == null ? null : new w_2(child);
        }
    }
}
