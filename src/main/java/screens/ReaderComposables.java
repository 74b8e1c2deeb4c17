/*
 * R8 merged app composables with library helpers into this class. The library members hand on to
 * the real ones: throwOnFailure, materializeModifier.
 */
package screens;

import kotlin.ResultKt;

public final class ReaderComposables {
    private ReaderComposables() {
    }

    /** materializeModifier (as D.a_2.m1). */
    public static U.r_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return D.a_2.m1(composer, modifier);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The onboarding screen (app code, AppScreens.FadeOnFinished). */
    public static void renderScreen(boolean visible, kotlin.jvm.functions.Function0 onFinish, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.AppScreensKt.FadeOnFinished(visible, onFinish, composer, changed);
    }
}
