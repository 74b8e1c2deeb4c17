/*
 * A one-shot coroutine body that may launch the notification permission request. It acts only on
 * API level 33 or later, when the notification_permission_requested preference is false or missing
 * and D.a_2.j0(context) returns a nonzero value. It only reads that preference and never writes
 * it. invoke runs a fresh copy built by create, so each launch starts from the three captured
 * values.
 */
package app.bootstrap;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** On API 33+, launches the notification permission request unless it was already requested or granted. */
public final class NotificationPermissionRequester extends P1.i_2 implements Function2 {
    public final SharedPreferences preferences;
    public final Context context;
    public final b.m_2 permissionLauncher;

    public NotificationPermissionRequester(SharedPreferences preferences, Context context, b.m_2 permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionRequester(this.preferences, this.context, this.permissionLauncher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance with the given continuation and runs its body once, so
        // nothing carries over between launches.
        return ((NotificationPermissionRequester) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D.a_2.K1(obj);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            SharedPreferences sharedPreferences = this.preferences;
            // A missing key reads as false, so a first run goes on to the second check. Since only
            // a nonzero j0 result launches the request, a zero result skips it even when the flag
            // is unset.
            if (!sharedPreferences.getBoolean("notification_permission_requested", false) && D.a_2.j0(this.context) != 0) {
                this.permissionLauncher.a();
            }
        }
        return Unit.INSTANCE;
    }
}
