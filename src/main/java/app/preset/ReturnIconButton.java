/*
 * Draws the back icon with the content description "返回" (back), as the content of an icon button.
 * When the two-bit change mask reads 2 and the composer is skipping, it emits nothing: for
 * example, 2 skips and 3 draws.
 */
package app.preset;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.intrinsics.CommonKt;
import app.material.IconViews;
import app.runtime.UiComposerImpl;

/**
 * 自定义返回图标按钮
 */
public final class ReturnIconButton implements Function2 {
    public static final ReturnIconButton instance = new ReturnIconButton();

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
