/*
 * Stateless singleton that emits the fixed text "新用户名" with every other argument left at its
 * default. It emits nothing when the low flag bits equal 2 and y() is true.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NewUsernameLabel implements Function2 {
    public static final NewUsernameLabel INSTANCE = new NewUsernameLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed: skip the whole group.
        if ((((Number) obj2).intValue() & 3) == 2) {
            I.s_2 composerImpl = (I.s_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        F.s3.b("新用户名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
