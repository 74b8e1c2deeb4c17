/*
 * Opens the legal page activity and passes the requested page type as the "legal_type" extra. The
 * new-task flag lets a context that is not an activity start it.
 */
package app.preset;

import android.content.Context;
import android.content.Intent;

import com.branorix.reader.ui.LegalActivity;
import kotlin.jvm.internal.Intrinsics;

public final class LegalNavigator {
    public static void openLegalPage(Context context, String type) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, LegalActivity.class);
        intent.putExtra("legal_type", type);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
