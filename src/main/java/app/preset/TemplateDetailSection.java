/*
 * Shows TemplateDetailKt.StyledTextButton for an activity. With kind 0 it is shown directly. With
 * any other kind it is shown inside ThemeKt.ReadMateTheme, whose content is a new
 * TemplateDetailSection with kind 0 and the same colour and activity. invoke unpacks the composer
 * and flags and always calls drawContent; its two switch arms do the same thing.
 */
package app.preset;

import androidx.compose.runtime.Composer;
import app.template.TemplateDetailKt;
import theme.ThemeKt;

import com.branorix.reader.ui.TemplateDetailActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * kind 为 0 时直接绘制内容，否则用主题包裹 kind 为 0 的内容。
 */
public final class TemplateDetailSection implements Function2 {
    public final int kind;
    public final long color;
    public final TemplateDetailActivity activity;

    public TemplateDetailSection(long color, TemplateDetailActivity activity, int kind) {
        this.kind = kind;
        this.color = color;
        this.activity = activity;
    }

    /**
     * Both branches return early when (changed & 3) == 2 and y() is true; for example, changed 6
     * can skip, and changed 7 always draws.
     */
    public final void drawContent(Composer composer, int changed) {
        int kind = this.kind;
        long color = this.color;
        TemplateDetailActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    if ((changed & 3) == 2) {
                        I.s_2 composerImpl = (I.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    I.s_2 composerImpl = (I.s_2) composer;
                    // The click action androidx.activity.e_2(activity, 8) is stored under key
                    // -781781229. It is rebuilt when g(activity) reports a change or the slot is
                    // empty, so a new activity gets a new action.
                    composerImpl.S(-781781229);
                    boolean activityChanged = composerImpl.g(activity);
                    Object remembered = composerImpl.I();
                    if (activityChanged || remembered == I.n_2.e) {
                        remembered = new androidx.activity.e_2(activity, 8);
                        composerImpl.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.q(false);
                    TemplateDetailKt.StyledTextButton(color, onClick, composerImpl, 0);
                    return;
                }
            default:
                if ((changed & 3) == 2) {
                    I.s_2 composerImpl3 = (I.s_2) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.N();
                        return;
                    }
                }
                // ReadMateTheme receives false, false and a content lambda keyed 1543752219. The
                // inner section has kind 0, so it takes the first branch and does not nest another
                // theme.
                ThemeKt.ReadMateTheme(false, false, Q.d_2.c(1543752219, new TemplateDetailSection(color, activity, 0), composer), composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
