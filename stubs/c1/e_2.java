// Stand-in for androidx.emoji2.text.DefaultGlyphChecker (package-private there): holds the real
// checker, which answers hasGlyph; a and b are the text paint (text size 10 as there) and shared
// string builder that the decompiled processor reads.
package c1;

import android.text.TextPaint;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiRepoAccess;

public final class e_2 implements i_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();
    public final EmojiCompat.GlyphChecker real = EmojiRepoAccess.defaultGlyphChecker();

    public e_2() {
        a.setTextSize(10);
    }

    @Override
    public boolean hasGlyph(CharSequence text, int start, int end, int sdkAdded) {
        return real.hasGlyph(text, start, end, sdkAdded);
    }
}
