/*
 * Passes the fixed text "内容" (Content) to s3.b with zero and null defaults and returns Unit.INSTANCE.
 * It makes no l() lookup.
 */
package app.auth;

import F.s3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentFieldLabel implements Function2 {
    public static final ContentFieldLabel INSTANCE = new ContentFieldLabel();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Only masked bits equal to 2 with a true y() take the N() branch.
        if ((((Number) $changed).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            s3.b("内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
