/*
 * Builds the legal screen in two layers chosen by index. Any non-zero index wraps a fresh index-0
 * instance in AppTheme. Index 0 lays out a Scaffold whose top bar is PresetFormLambda branch 0
 * over title and activity, and whose body is SectionContent(1) over message.
 */
package app.preset;

import androidx.compose.runtime.Composer;
import app.bootstrap.SectionContent;

import com.branorix.reader.ui.LegalActivity;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import lambda.ComposableLambdaKey;

import material.ScaffoldKt;

import runtime.ComposerImpl;

import theme.ThemeKt;

/**
 * Content of the legal screen: index 0 renders the scaffold, any other index wraps it in the theme.
 */
public final class DialogLambda implements Function2 {
    public final int index;
    public final String title;
    public final LegalActivity activity;
    public final String message;

    /**
     * The argument order is title, activity, message and then index, which differs from the order
     * in which the fields are assigned.
     */
    public DialogLambda(String title, LegalActivity legalActivity, String str, int i) {
        this.index = i;
        this.title = title;
        this.activity = legalActivity;
        this.message = str;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.index;
        LegalActivity activity = this.activity;
        String title = this.title;
        String message = this.message;
        switch (i2) {
            case 0:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both slots are composableLambda wrappers under fixed keys. The title reaches
                // only the top bar, and the message reaches only the body.
                ScaffoldKt.Scaffold(null, ComposableLambdaKey.composableLambda(571022459, new PresetFormLambda(0, title, activity), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKey.composableLambda(1546663248, new SectionContent(1, message), composer), composer, 805306416, 509);
                return;
            default:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Recreates itself with index 0 inside the theme, so the themed wrapper and the
                // scaffold share the same title, activity and message.
                ThemeKt.AppTheme(false, false, ComposableLambdaKey.composableLambda(-1481998913, new DialogLambda(title, activity, message, 0), composer), composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the arguments the same way and call render; the result is always
        // Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
