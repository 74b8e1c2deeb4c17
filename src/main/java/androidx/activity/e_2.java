/*
 * The close action of the app's own activities (R8 placed it in this package): kinds 3 (floating
 * panel), 4 (legal page) and 8 (template detail) all finish the activity they were made with.
 */
package androidx.activity;

import android.app.Activity;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class e_2 implements Function0 {
    public final Activity activity;
    public final int kind;

    public e_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
