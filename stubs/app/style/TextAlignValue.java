// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under the made-up name
// app.style.TextAlignValue: one with K0.i_2 (3 is Center).
package app.style;

public final class TextAlignValue extends K0.i_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
