/*
 * Builds the floating panel's content in one of two modes, chosen at construction. Mode 0
 * remembers a callback built from the activity and passes it to the section renderer. Any other
 * mode opens a modal sheet whose content is a new mode-0 instance for the same activity, so the
 * outer instance draws the sheet and the inner one draws the section inside it.
 */
package app.preset;

import androidx.compose.runtime.Composer;
import com.branorix.reader.ui.FloatingPanelActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.data.RoomDbUtil;
import app.lambda.ComposableLambdaKey;
import app.runtime.ComposerConstants;
import app.runtime.UiComposerImpl;
import app.sheet.ModalSheetKt;

/**
 * 悬浮窗内容
 */
public final class FloatingPanelContent implements Function2 {
    /**
     * Picks the branch in render: 0 for the section, any other value for the sheet.
     */
    public final int mode;
    public final FloatingPanelActivity activity;

    public FloatingPanelContent(FloatingPanelActivity floatingPanelActivity, int mode) {
        this.mode = mode;
        this.activity = floatingPanelActivity;
    }

    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        FloatingPanelActivity activity = this.activity;
        switch (mode) {
            case 0:
                if ((changed & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The replaceable group keyed 1867484972 brackets the remembered slot so that it
                // matches across recompositions. It must be closed by end(false) before the
                // section is rendered.
                composerImpl.startReplaceableGroup(1867484972);
                boolean activityChanged = composerImpl.changed(activity);
                Object obj = composerImpl.rememberedValue();
                // The callback is rebuilt when the activity differs from last time, or when the
                // slot is still empty, as on the first composition. Otherwise the stored callback
                // is reused.
                if (activityChanged || obj == ComposerConstants.empty) {
                    obj = new androidx.activity.e_2(activity, 3);
                    composerImpl.updateRememberedValue(obj);
                }
                Function0 callback = (Function0) obj;
                composerImpl.end(false);
                RoomDbUtil.renderSection(callback, composerImpl, 0);
                return;
            default:
                if ((changed & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // rememberLambda keeps the sheet's mode-0 content under a fixed key, so it keeps
                // its identity across recompositions.
                ModalSheetKt.ModalSheet(false, false, ComposableLambdaKey.rememberLambda(-804323979, new FloatingPanelContent(activity, 0), composer), composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call render; the real choice between the two modes is made in render.
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
