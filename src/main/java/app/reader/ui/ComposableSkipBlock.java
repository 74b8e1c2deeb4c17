/*
 * Singleton two-argument lambda with an empty body; SkipBlockLambdas wraps it as skipBlockLambda.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Content without any UI: it only skips its group when recomposition allows it.
public final class ComposableSkipBlock implements Function2 {
    public static final ComposableSkipBlock INSTANCE = new ComposableSkipBlock();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When changed & 3 is 2 and y() is true it calls N(); in every other case it returns
        // without emitting anything.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            I.s_2 composerImpl = (I.s_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
            }
        }
        return Unit.INSTANCE;
    }
}
