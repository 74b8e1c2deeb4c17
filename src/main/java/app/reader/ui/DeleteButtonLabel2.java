/*
 * Draws a delete icon with the accessibility description "删除". The icon is tinted with deleteTint
 * from the current ColorsHolder composition local, and one stateless instance is shared.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import vector.ImageVector;
import app.common.ComposeIntrinsics;
import app.material.ColorsHolder;
import app.material.IconComposables;
import app.material.LocalTypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteButtonLabel2 implements Function2 {
    public static final DeleteButtonLabel2 INSTANCE = new DeleteButtonLabel2();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the flags match this pattern and the composer is skipping, the body is skipped, and
        // the tint is neither re-read nor redrawn.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ImageVector deleteIcon = ComposeIntrinsics.deleteIcon();
        CompositionLocal colorsLocal = LocalTypographyKt.local;
        // The tint is looked up at draw time rather than captured, so the shared singleton still
        // follows the colours provided around it.
        ColorsHolder colors = (ColorsHolder) ((ComposerImpl) composer).consume(colorsLocal);
        IconComposables.icon(deleteIcon, "删除", null, colors.deleteTint, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
