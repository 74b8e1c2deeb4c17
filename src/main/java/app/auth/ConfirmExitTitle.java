/*
 * Passes "确认退出？" (Confirm exit?) to s3.b with E0.n_2.k where several sibling labels pass E0.n_2.j,
 * and makes no h0_2 lookup. Skipped calls go to N().
 */
package app.auth;

import F.s3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConfirmExitTitle implements Function2 {
    public static final ConfirmExitTitle INSTANCE = new ConfirmExitTitle();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Only a masked value of 2 with a true y() skips.
        if ((((Number) $changed).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            s3.b("确认退出？", null, 0L, 0L, null, E0.n_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
