// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker under its decompiled name.
package c1;

import androidx.emoji2.text.EmojiCompat;

public interface i_2 extends EmojiCompat.GlyphChecker {
}
