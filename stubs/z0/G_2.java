// Stand-in for androidx.compose.ui.text.TextLayoutResult (final): hands on to the real result it holds.
package z0;

import androidx.compose.ui.text.TextLayoutResult;

public final class G_2 {
    public final TextLayoutResult real;
    public final l_2 b;

    public G_2(TextLayoutResult real) {
        this.real = real;
        this.b = new l_2(real.getMultiParagraph());
    }

    public float f(int line) {
        return real.getLineLeft(line);
    }

    public float g(int line) {
        return real.getLineRight(line);
    }
}
