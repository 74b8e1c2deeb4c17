/*
 * Re-runs HomeComposables.OverlayPermissionCard with the values captured when this object was
 * built, so the card can be drawn again with the same arguments. invoke ignores the integer it
 * receives and passes its own stored flags instead.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import app.runtime.RuntimeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReaderSectionContent implements Function2 {

    public final boolean granted;
    public final Function0 onOpenSettings;
    public final Function0 onGrant;
    public final Function0 onSkip;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onClose;
    /**
     * This is the flag word from the original call. Each invoke sets its bit 0 before
     * RuntimeSupport.updateChangedFlags processes it.
     */
    public final int changedFlags;

    public ReaderSectionContent(boolean granted, Function0 onOpenSettings, Function0 onGrant, Function0 onSkip, Function0 onDismiss, Function0 onRetry, Function0 onClose, int changedFlags) {
        this.granted = granted;
        this.onOpenSettings = onOpenSettings;
        this.onGrant = onGrant;
        this.onSkip = onSkip;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = RuntimeSupport.updateChangedFlags(this.changedFlags | 1);
        // The argument order must match OverlayPermissionCard's parameter list. The granted flag
        // and the six callbacks are passed through exactly as stored.
        HomeComposables.OverlayPermissionCard(this.granted, this.onOpenSettings, this.onGrant, this.onSkip, this.onDismiss, this.onRetry, this.onClose, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
