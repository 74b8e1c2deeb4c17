/*
 * Content for an AnimatedVisibility block. It passes its scope receiver to Intrinsics.checkNotNullParameter, reads but
 * does not use the flag argument, and always calls D.a_2.I with flags 0.
 */
package app.reader.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnimatedVisibilityContent implements Function3 {

    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        D.a_2.I(composer, 0);
        return Unit.INSTANCE;
    }
}
