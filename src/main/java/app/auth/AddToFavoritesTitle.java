/*
 * Passes "加入收藏夹" (Add to favorites) with E0.n_2.j and the .a field of the h0_2 from l(j0_2.a) to
 * s3.b, or calls N() when skipped. It returns Unit.INSTANCE.
 */
package app.auth;

import F.h0_2;
import F.j0_2;
import F.s3;
import I.x1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AddToFavoritesTitle implements Function2 {
    public static final AddToFavoritesTitle INSTANCE = new AddToFavoritesTitle();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Mask 3 keeps the two low bits. Only value 2 with a true y() skips, so changed 0 or 3
        // always reaches s3.b.
        if ((((Number) $changed).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            E0.n_2 fontWeight = E0.n_2.j;
            x1_2 colorSchemeLocal = j0_2.a;
            s3.b("加入收藏夹", null, ((h0_2) ((I.s_2) composer).l(colorSchemeLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
