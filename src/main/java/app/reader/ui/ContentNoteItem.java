/*
 * A stateless singleton callback takes an item scope, a composer and an int change mask. It either
 * takes the composer's skip path or reads two values from the composer through l(). It then passes
 * a fixed escaped string, a value derived from the second lookup and the style taken from the
 * first lookup to s3.b.
 */
package app.reader.ui;

import I.s_2;
import I.x1_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import F.h0_2;
import F.j0_2;
import F.s3;
import F.w3;
import F.x3;
import z0.J_2;
import app.graphics.u_2;
import androidx.compose.foundation.layout.b_2;

public final class ContentNoteItem implements Function3 {
    public static final ContentNoteItem INSTANCE = new ContentNoteItem();

    @Override
    public final Object invoke(Object p0, Object composer, Object p2) {
        LazyItemScope scope = (LazyItemScope) p0;
        Composer composer2 = (Composer) composer;
        // The third argument must be a Number, and its int value is the change mask tested below;
        // any other type fails the cast.
        int $dirty = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        s_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if (($dirty & 17) == 16 && (composerImpl = (s_2) composer2).y()) {
            // Mask 17 keeps bits 0 and 4: a $dirty of 18 gives 18 & 17 = 16, so N() can run, while
            // 17 gives 17 and goes to the else branch.
            composerImpl.N();
        } else {
            x1_2 textStyleKey = x3.a;
            s_2 composerImpl2 = (s_2) composer2;
            J_2 $this$apply$iv$iv = ((w3) composerImpl2.l(textStyleKey)).o;
            h0_2 typography = (h0_2) composerImpl2.l(j0_2.a);
            // The value taken from typography.a is passed to u_2.b with a fixed factor of 0.75,
            // and the result becomes the third argument of s3.b.
            long b$iv = u_2.b(typography.a, 0.75f);
            TextModifier:
            {
            }
            F.s3.b(
                    "\u2726 \u5185\u5bb9\u7531 AI \u751f\u6210\uff0c\u4ec5\u4f9b\u53c2\u8003",
                    b_2.s(U.o_2.b, 4, 0.0f, 0.0f, 0.0f, 14),
                    b$iv,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $this$apply$iv$iv,
                    composer2,
                    54,
                    0,
                    65528);
        }
        // Both branches return the same Unit.INSTANCE, so the caller cannot tell which path ran.
        return Unit.INSTANCE;
    }
}
