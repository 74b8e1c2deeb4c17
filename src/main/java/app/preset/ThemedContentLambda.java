/*
 * Holds one click callback and an integer variant, and routes a generic two-argument call into
 * render, which picks one of nine bodies by variant. Variants 0 and 5–7 pass the callback and a
 * content slot to a.a_2.j, and variants 1–4 pass it to a.a_2.q with a different slot. Any other
 * value builds a bar through F.B_2.b whose navigation slot is a fresh instance with variant 7 and
 * the same callback. Both fields are final, so one object always renders the same body.
 */
package app.preset;

import F.v3;

import androidx.compose.runtime.Composer;
import app.auth.DialogLambdas;
import app.auth.ButtonLambdas;
import app.reader.ui.ReaderComposables;
import app.reader.ui.DialogComposables;
import app.reader.ui.ComposableSingletons;
import app.reader.ui.PageComposables;
import app.reader.ui.ScreenComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedContentLambda implements Function2 {
    // Selects which composable body this lambda renders
    public final int variant;
    /**
     * Every branch uses this callback, and the default branch also hands it to the nested
     * variant-7 instance, so both respond through the same callback.
     */
    public final Function0 onClick;

    public ThemedContentLambda(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * Every branch starts with the same guard: when i & 3 equals 2 and the composer's y() returns
     * true, only N() runs and nothing else is emitted. For example, i = 6 gives 6 & 3 = 2 and may
     * take the early exit, while i = 7 gives 3 and always renders.
     */
    public final void render(Composer composer, int i) {
        // Values 0 to 7 pick a fixed body, and negative or larger values all fall into default.
        switch (this.variant) {
            case 0:
                if ((i & 3) == 2 && ((I.s_2) composer).y()) {
                    ((I.s_2) composer).N();
                    return;
                } else {
                    a.a_2.j(this.onClick, null, false, null, null, CopyButtonsHolder.returnTextButton, composer, 196608, 30);
                    return;
                }
            case 1:
                if ((i & 3) == 2 && ((I.s_2) composer).y()) {
                    ((I.s_2) composer).N();
                    return;
                } else {
                    a.a_2.q(this.onClick, null, false, null, null, null, null, null, null, DialogLambdas.cancelLabel, composer, 805306368, 510);
                    return;
                }
            case 2:
                if ((i & 3) == 2 && ((I.s_2) composer).y()) {
                    ((I.s_2) composer).N();
                    return;
                } else {
                    a.a_2.q(this.onClick, null, false, null, null, null, null, null, null, ButtonLambdas.buttonLambdaThree, composer, 805306368, 510);
                    return;
                }
            case 3:
                if ((i & 3) == 2 && ((I.s_2) composer).y()) {
                    ((I.s_2) composer).N();
                    return;
                } else {
                    // This is the only call here that supplies a fourth argument, v.f_2.a(12). Its
                    // last int is 502 instead of 510, and the two differ only in the bit worth 8.
                    a.a_2.q(this.onClick, null, false, v.f_2.a(12), null, null, null, null, null, ComposableSingletons.dividerSlot, composer, 805306368, 502);
                    return;
                }
            case 4:
                if ((i & 3) == 2 && ((I.s_2) composer).y()) {
                    ((I.s_2) composer).N();
                    return;
                } else {
                    a.a_2.q(this.onClick, null, false, null, null, null, null, null, null, ScreenComposables.cancelButtonLambda, composer, 805306368, 510);
                    return;
                }
            case 5:
                if ((i & 3) == 2 && ((I.s_2) composer).y()) {
                    ((I.s_2) composer).N();
                    return;
                } else {
                    a.a_2.j(this.onClick, null, false, null, null, ReaderComposables.singletonLambda2, composer, 196608, 30);
                    return;
                }
            case 6:
                if ((i & 3) == 2 && ((I.s_2) composer).y()) {
                    ((I.s_2) composer).N();
                    return;
                } else {
                    a.a_2.j(this.onClick, null, false, null, null, DialogComposables.dialogMessage, composer, 196608, 30);
                    return;
                }
            case 7:
                if ((i & 3) == 2 && ((I.s_2) composer).y()) {
                    ((I.s_2) composer).N();
                    return;
                } else {
                    a.a_2.j(this.onClick, null, false, null, null, PageComposables.contentB, composer, 196608, 30);
                    return;
                }
            // Reached by any variant outside 0–7, including negative ones.
            default:
                if ((i & 3) == 2 && ((I.s_2) composer).y()) {
                    ((I.s_2) composer).N();
                    return;
                }
                Q.c_2 title = PageComposables.contentA;
                // Nests a new instance with variant 7, so the navigation slot renders variant 7's
                // a.a_2.j body with PageComposables.contentB. That nested instance never reaches
                // default, so the nesting stops after one level.
                Q.c_2 navigationIcon = Q.d_2.c(1343853542, new ThemedContentLambda(this.onClick, 7), composer);
                float f = v3.a;
                F.B_2.b(title, null, navigationIcon, null, 0.0f, null, v3.b(b0.u_2.f, composer), composer, 390, 186);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
