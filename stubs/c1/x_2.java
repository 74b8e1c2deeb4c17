// Stand-in for androidx.emoji2.text.MetadataRepo: holds the real repo; c is its root node.
package c1;

import androidx.emoji2.text.EmojiRepoAccess;
import androidx.emoji2.text.MetadataRepo;

public final class x_2 {
    public final MetadataRepo real;
    public final w_2 c;

    public x_2(MetadataRepo real) {
        this.real = real;
        this.c = new w_2(EmojiRepoAccess.rootNode(real));
    }
}
