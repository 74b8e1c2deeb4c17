// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm (package-private there, its state
// private): the state the processor walks (a state, c current node, d flush node, e last code
// point, f depth), a() its reset and b() its single-code-point emoji-presentation check.
package c1;

import java.util.Arrays;

public final class s_2 {
    public int a = 1;
    public final w_2 root;
    public w_2 c;
    public w_2 d;
    public int e;
    public int f;
    public final boolean useEmojiAsDefaultStyle;
    public final int[] emojiAsDefaultStyleExceptions;

    public s_2(w_2 root, boolean useEmojiAsDefaultStyle, int[] emojiAsDefaultStyleExceptions) {
        this.root = root;
        this.c = root;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
        this.emojiAsDefaultStyleExceptions = emojiAsDefaultStyleExceptions;
    }

    public int a() {
        this.a = 1;
        this.c = this.root;
        this.f = 0;
        return 1;
    }

    public boolean b() {
        if (c.b.real.isDefaultEmoji() || e == 0xFE0F) {
            return true;
        }
        return useEmojiAsDefaultStyle && (emojiAsDefaultStyleExceptions == null
                || Arrays.binarySearch(emojiAsDefaultStyleExceptions, c.b.real.getCodepointAt(0)) < 0);
    }
}
