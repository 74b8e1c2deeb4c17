/*
 * Draws the back icon described as "返回" (back). This matches the back-icon content wrapped by the
 * other holder, but the two classes are separate, so a change to one does not reach the other.
 * Skipping uses the same two-bit mask test.
 */
package app.preset;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.intrinsics.CommonKt;
import app.material.IconViews;
import app.runtime.UiComposerImpl;

/**
 * 返回图标按钮
 */
public final class ReturnTextButton implements Function2 {
    public static final ReturnTextButton instance = new ReturnTextButton();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            IconViews.icon(CommonKt.backIcon(), "返回", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
