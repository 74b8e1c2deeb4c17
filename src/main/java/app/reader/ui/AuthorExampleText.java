/*
 * Emits a single hint text with an example author name, leaving every style argument at its
 * default. It captures nothing, so one INSTANCE is shared.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AuthorExampleText implements Function2 {
    public static final AuthorExampleText INSTANCE = new AuthorExampleText();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only when changed & 3 is 2 (for example 2 or 6) and y() returns true is N() called and
        // nothing emitted.
        if ((changed & 3) == 2) {
            I.s_2 impl = (I.s_2) composer;
            if (impl.y()) {
                impl.N();
                return;
            }
        }
        F.s3.b("如：加西亚·马尔克斯", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
