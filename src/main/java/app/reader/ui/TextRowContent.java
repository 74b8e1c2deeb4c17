/*
 * Captures title, subtitle, textColor, textStyle and the flag values, so that invoking it later
 * with a composer re-runs D.a_2.J with exactly those arguments. defaults passes through unchanged,
 * while changed gets bit 0 set first; for example, 4 becomes I.u_2.V(5).
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextRowContent implements Function2 {
    public final int changed;
    public final int defaults;
    public final String subtitle;
    public final long textColor;
    public final U.r_2 textStyle;
    public final String title;

    public TextRowContent(String title, String subtitle, long textColor, U.r_2 textStyle, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        D.a_2.J(this.title, this.subtitle, this.textColor, this.textStyle, (Composer) obj, I.u_2.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
