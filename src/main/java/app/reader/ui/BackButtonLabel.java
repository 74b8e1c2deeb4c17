/*
 * Draws the back icon with the content description "返回" as a stateless button label.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import app.common.ComposeIntrinsics;
import app.material.IconComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonLabel implements Function2 {
    /**
     * One instance serves every caller because the label captures nothing.
     */
    public static final BackButtonLabel INSTANCE = new BackButtonLabel();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the flags match this pattern and the composer is skipping, the previous output is
        // kept and nothing is redrawn.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconComposables.icon(ComposeIntrinsics.backIcon(), "返回", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
