/*
 * A no-argument callback bound to the main activity; kind 1 (the privacy card's exit) closes it.
 */
package androidx.activity;

import com.branorix.reader.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActivityCallback implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
