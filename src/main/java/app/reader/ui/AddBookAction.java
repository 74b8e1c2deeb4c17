/*
 * A stateless singleton callback passes the result of R1.b_2.v() and a fixed label to O0_2.b,
 * unless the composer's skip path is taken.
 */
package app.reader.ui;

import I.s_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import F.O0_2;

public final class AddBookAction implements Function2 {
    public static final AddBookAction INSTANCE = new AddBookAction();

    @Override
    public final Object invoke(Object composer, Object p1) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) p1).intValue();
        s_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 3) == 2 && (composerImpl = (s_2) $composer).y()) {
            composerImpl.N();
        } else {
            O0_2.b(R1.b_2.v(), "添加书籍", null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
