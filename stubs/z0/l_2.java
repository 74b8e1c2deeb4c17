// Stand-in for androidx.compose.ui.text.MultiParagraph (final): hands on to the real one it holds.
package z0;

import androidx.compose.ui.text.MultiParagraph;

public final class l_2 {
    public final MultiParagraph real;

    public l_2(MultiParagraph real) {
        this.real = real;
    }

    public int c(float vertical) {
        return real.getLineForVerticalPosition(vertical);
    }

    public float d(int line) {
        return real.getLineTop(line);
    }

    public float b(int line) {
        return real.getLineBottom(line);
    }
}
