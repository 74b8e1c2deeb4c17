/*
 * Re-invokes TemplateDetailKt.ColoredLabel for kind 0, or D.a_2.L for any other kind, with the
 * stored text, colour and int.
 */
package app.preset;

import androidx.compose.runtime.Composer;
import app.template.TemplateDetailKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * 按 kind 重新调用对应的可组合函数（用于重组）。
 */
public final class ThemedTextContent implements Function2 {
    public final String text;
    public final long color;
    public final int kind;
    public final int labelRes;

    /**
     * The parameter order (labelRes, kind, color, text) differs from the call order in invoke
     * (text, color, then the int).
     */
    public ThemedTextContent(int labelRes, int kind, long color, String text) {
        this.kind = kind;
        this.labelRes = labelRes;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        long color = this.color;
        String text = this.text;
        int labelRes = this.labelRes;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                TemplateDetailKt.ColoredLabel(text, color, composer, I.u_2.V(labelRes | 1));
                return unit;
            default:
                D.a_2.L(text, color, composer, I.u_2.V(labelRes | 1));
                return unit;
        }
    }
}
