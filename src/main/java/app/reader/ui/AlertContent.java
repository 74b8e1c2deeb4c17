/*
 * Stateless content, shared through INSTANCE, that emits one fixed text with default styling. It
 * calls N() instead when the two low flag bits equal 2 and y() returns true.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AlertContent implements Function2 {
    public static final AlertContent INSTANCE = new AlertContent();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        if ((((Number) object2).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            F.s3.b("\u63d0\u793a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
