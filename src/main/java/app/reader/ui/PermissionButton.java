/*
 * A button callback picks one of three fixed labels and hands it to s3.b. The choice comes from
 * the constructor's enabled flag, from PermissionPrompt.isGranted on permissionState, and from the
 * Boolean held by floatingWindowState. Both state holders are captured once at construction and
 * read again on every invocation that is not skipped.
 */
package app.reader.ui;

import I.s_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import F.s3;

public final class PermissionButton implements Function3 {
    public final boolean enabled;
    public final MutableState permissionState;
    public final MutableState floatingWindowState;

    public PermissionButton(boolean enabled, MutableState permissionState, MutableState floatingWindowState) {
        this.enabled = enabled;
        this.permissionState = permissionState;
        this.floatingWindowState = floatingWindowState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        s_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && (composerImpl = (s_2) composer).y()) {
            composerImpl.N();
        } else {
            // When enabled is true, 我已授权，开启 needs both the grant check and floatingWindowState to
            // be true, and any false gives 我已开启两项权限. When enabled is false, only the grant check
            // matters.
            if (this.enabled) {
                // floatingWindowState is read only after isGranted returns true, and its value
                // must be a non-null Boolean, or the cast or the unboxing throws.
                if (PermissionPrompt.isGranted(this.permissionState) && ((Boolean) this.floatingWindowState.getValue()).booleanValue()) {
                    str = "我已授权，开启";
                } else {
                    str = "我已开启两项权限";
                }
            } else {
                str = PermissionPrompt.isGranted(this.permissionState) ? "我已授权，开启" : "去开启悬浮窗";
            }
            s3.b(str, null, 0L, 0L, null, E0.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
