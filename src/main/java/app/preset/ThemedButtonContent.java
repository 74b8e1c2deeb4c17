/*
 * Re-invokes one of three composables with the stored colour, action and int: kind 0 calls
 * TemplateDetailKt.StyledTextButton, kind 1 calls BookScreens.SourceForm and any other kind calls
 * D.a_2.d.
 */
package app.preset;

import androidx.compose.runtime.Composer;
import app.reader.ui.BookScreens;
import app.template.TemplateDetailKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * 按 kind 重新调用对应的可组合函数（用于重组）。
 */
public final class ThemedButtonContent implements Function2 {
    public final Function0 onAlternativeAction;
    public final int kind;
    public final long call;
    public final int delay;

    /**
     * amount is stored in the field call, and labelRes in delay; invoke reads them back as the
     * colour and the flag value.
     */
    public ThemedButtonContent(long amount, Function0 onAlternativeAction, int labelRes, int kind) {
        this.kind = kind;
        this.call = amount;
        this.onAlternativeAction = onAlternativeAction;
        this.delay = labelRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function0 onRewrite = this.onAlternativeAction;
        long pColor = this.call;
        int labelRes = this.delay;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // The stored int is ORed with 1 before I.u_2.V; for example, 6 becomes 7, and 7
                // stays 7.
                TemplateDetailKt.StyledTextButton(pColor, onRewrite, composer, I.u_2.V(labelRes | 1));
                return unit;
            case 1:
                BookScreens.SourceForm(pColor, onRewrite, composer, I.u_2.V(labelRes | 1));
                return unit;
            default:
                D.a_2.d(pColor, onRewrite, composer, I.u_2.V(labelRes | 1));
                return unit;
        }
    }
}
