/*
 * The article-link dialog's dismiss button label, 取消.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One shared stateless instance serves as the TextButton's content. The three arguments are the
 * button scope, the composer and the changed flags.
 */
public final class CancelTextButton2 implements Function3 {
    public static final CancelTextButton2 instance = new CancelTextButton2();

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        Composer composer = (Composer) obj;
        // The label is drawn unless the changed flags, masked with 17, give 16 and y() is true.
        // For example, changed = 0 always draws 取消.
        if ((((Number) obj2).intValue() & 17) != 16 || !((I.s_2) composer).y()) {
            F.s3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
