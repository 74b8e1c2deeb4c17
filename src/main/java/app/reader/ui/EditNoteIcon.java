/*
 * Shows a filled edit icon with a content description. The vector is built from path commands on
 * the first call and then kept in the static field R1.b_2.x, so later calls reuse the same vector.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EditNoteIcon implements Function2 {
    public static final EditNoteIcon INSTANCE = new EditNoteIcon();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            I.s_2 impl = (I.s_2) composer;
            if (impl.y()) {
                impl.N();
                return;
            }
        }
        // The icon vector is built once and cached
        h0.e_2 editIconCache = R1.b_2.x;
        if (editIconCache == null) {
            h0.d_2 builder = new h0.d_2("Filled.Edit", false);
            int fillType = h0.C.a;
            app.graphics.T_2 fill = new app.graphics.T_2(b0.u_2.b);
            h0.f_2 path = new h0.f_2();
            path.h(3.0f, 17.25f);
            path.k(21.0f);
            path.e(3.75f);
            path.f(17.81f, 9.94f);
            path.g(-3.75f, -3.75f);
            path.f(3.0f, 17.25f);
            // a() closes the first subpath before h starts the second; without it the two outlines
            // would be joined into one.
            path.a();
            path.h(20.71f, 7.04f);
            path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.g(-2.34f, -2.34f);
            path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.g(-1.83f, 1.83f);
            path.g(3.75f, 3.75f);
            path.g(1.83f, -1.83f);
            path.a();
            h0.d_2.a(builder, path.a, fill);
            editIconCache = builder.b();
            // The cache is written only after builder.b() has finished, so the field never holds a
            // partly built vector.
            R1.b_2.x = editIconCache;
        }
        // The text 编辑备注 is passed as the content description, so the icon is announced even though
        // it has no visible label.
        F.O0_2.b(editIconCache, "编辑备注", null, 0L, composer, 48, 12);
    }
}
