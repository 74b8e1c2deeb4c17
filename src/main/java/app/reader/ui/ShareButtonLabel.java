/*
 * Draws the share icon with the content description "分享". Because it is a stateless singleton, the
 * same instance serves every share button.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import app.material.IconComposables;
import app.ui.ReaderUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareButtonLabel implements Function2 {
    public static final ShareButtonLabel INSTANCE = new ShareButtonLabel();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // With these flags and a skipping composer, the icon is not redrawn.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Only the icon and its description are set. The tint argument is 0L.
        IconComposables.icon(ReaderUiKt.shareIcon(), "分享", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
