/*
 * Opens a legal page, a permission or settings screen, or a feedback mail, depending on the kind
 * fixed at construction. The stored context is used to start each screen, and invoke always
 * returns Unit.
 */
package app.bootstrap;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.branorix.reader.ui.LegalActivity;

import java.util.List;

import app.preset.LegalNavigator;

import app.ui.ReaderUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LegalAndPermissionActions implements Function0 {
    public final int kind;
    public final Context context;

    public LegalAndPermissionActions(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                LegalActivity.Companion.getClass();
                LegalNavigator.openLegalPage(context, "privacy");
                return unit;
            case 1:
                LegalActivity.Companion.getClass();
                LegalNavigator.openLegalPage(context, "agreement");
                return unit;
            // Kind 2 opens the permission editor for the background-start permission through
            // ReaderUiKt.
            case 2:
                Intrinsics.checkNotNullParameter(context, "context");
                ReaderUiKt.openPermissionEditor(context, "BACKGROUND_START_ACTIVITY");
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(context, "context");
                // Tries each MIUI settings screen in turn, falling back to the app settings.
                Intent[] intentArr = new Intent[3];
                Intent intent = new Intent();
                intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
                intentArr[0] = intent;
                Intent intent2 = new Intent();
                intentArr[1] = intent2;
                intent2.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.appmanager.ApplicationsDetailsActivity"));
                // Only the second intent is given the app's package name as an extra.
                intent2.putExtra("package_name", context.getPackageName());
                Intent intent3 = new Intent();
                intentArr[2] = intent3;
                intent3.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsActivity"));
                // Tries the intents in array order and returns after the first startActivity that
                // does not throw. A failure is logged with its component and message, and the loop
                // goes on to the next intent.
                for (Intent intent4 : (List<Intent>) ReaderUiKt.listOfVarargs(intentArr)) {
                    try {
                        intent4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent4);
                        Log.d("MiuiHelper", "Opened MIUI auto-start settings: " + intent4.getComponent());
                        return unit;
                    } catch (Exception e) {
                        Log.w("MiuiHelper", "Failed to open " + intent4.getComponent() + ": " + e.getMessage());
                    }
                }
                // Reached only when all three intents threw.
                ReaderUiKt.openAppSettings(context);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(context, "context");
                // On a ROM that ReaderUiKt.isMiuiRom reports, the overlay permission goes through
                // the permission editor. Other devices get the system overlay-permission screen
                // for this package.
                if (ReaderUiKt.isMiuiRom()) {
                    ReaderUiKt.openPermissionEditor(context, "PERM_MIUI_SYSTEM_ALERT_WINDOW");
                    return unit;
                }
                try {
                    Intent intent5 = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                    intent5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent5);
                    return unit;
                } catch (Exception unused) {
                    ReaderUiKt.openAppSettings(context);
                    return unit;
                }
            // Kind 5 always uses the permission editor, with no check on the ROM.
            case 5:
                Intrinsics.checkNotNullParameter(context, "context");
                ReaderUiKt.openPermissionEditor(context, "PERM_MIUI_SYSTEM_ALERT_WINDOW");
                return unit;
            // Kinds 6 and 7 repeat kinds 0 and 1: the privacy page and the agreement page.
            case 6:
                LegalActivity.Companion.getClass();
                LegalNavigator.openLegalPage(context, "privacy");
                return unit;
            case 7:
                LegalActivity.Companion.getClass();
                LegalNavigator.openLegalPage(context, "agreement");
                return unit;
            case 8:
                // Kind 8 opens a mail composer through SENDTO with a fixed recipient and subject.
                // Unlike kinds 3 and 4, it has no fallback.
                Intent intent6 = new Intent("android.intent.action.SENDTO");
                intent6.setData(Uri.parse("mailto:feedback@mail.example"));
                intent6.putExtra("android.intent.extra.SUBJECT", "拾贝悦读-意见反馈");
                intent6.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent6);
                } catch (Exception e) {
                    Log.w("LegalAndPermission", "Failed to open mail composer: " + e.getMessage());
                }
                return unit;
        }
        // Every kind not listed, 9 and above or negative, opens the privacy page.
        LegalActivity.Companion.getClass();
        LegalNavigator.openLegalPage(context, "privacy");
        return unit;
    }
}
