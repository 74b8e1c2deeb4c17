/*
 * Composable content that builds a click action from the context and two state holders and hands
 * it to a.a_2.q with ReaderIconCache.footerLambda. The enabled argument is the negation of
 * StringsKt.isBlank applied to textState's current string. The action is cached in the composer so later
 * passes reuse it.
 */
package app.reader.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.bootstrap.UiActionLambda;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReaderSettingsContent implements Function2 {
    public final Context context;
    public final MutableState otherState;
    public final MutableState textState;

    public ReaderSettingsContent(Context context, MutableState textState, MutableState otherState) {
        this.context = context;
        this.textState = textState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Mask 3 keeps the two low flag bits. N() runs instead of the body only when they equal 2
        // and y() returns true.
        if ((((Number) object2).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            I.s_2 composerImpl = (I.s_2) composer;
            composerImpl.S(-644170091);
            // The click handler is remembered and only rebuilt when the context changes
            boolean changed = composerImpl.i(this.context);
            Object rememberedValue = composerImpl.I();
            // A new UiActionLambda (variant 5) is stored with c0() only when i(context) reports a
            // change or I() returned I.n_2.e. Replacing textState or otherState alone does not
            // rebuild the cached action.
            if (changed || rememberedValue == I.n_2.e) {
                rememberedValue = new UiActionLambda(this.context, this.textState, this.otherState, 5);
                composerImpl.c0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.q(false);
            a.a_2.q(function0, null, !StringsKt.isBlank((String) this.textState.getValue()), null, null, null, null, null, null, ReaderIconCache.footerLambda, composerImpl, 805306368, 506);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
