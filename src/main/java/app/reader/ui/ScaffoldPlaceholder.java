/*
 * Emits a top app bar with only the shared TopBarTitleSlots.title and no navigation icon or
 * actions, colored by F.v3.b with b0.u_2.f. It captures nothing, so one INSTANCE is reused.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScaffoldPlaceholder implements Function2 {
    public static final ScaffoldPlaceholder INSTANCE = new ScaffoldPlaceholder();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When changed & 3 is 2 and y() returns true, N() is called and no bar is emitted on this
        // pass.
        if ((changed & 3) == 2) {
            I.s_2 impl = (I.s_2) composer;
            if (impl.y()) {
                impl.N();
                return;
            }
        }
        Q.c_2 title = TopBarTitleSlots.title;
        float expandedHeight = F.v3.a;
        F.B_2.b(title, null, null, null, 0.0f, null, F.v3.b(b0.u_2.f, composer), composer, 6, 190);
    }
}
