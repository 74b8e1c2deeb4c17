/*
 * Completes one step of the first-run flow. It writes a boolean flag to SharedPreferences and then
 * sets the shared state to true.
 */
package app.bootstrap;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OnboardingCompleter implements Function0 {
    public final int kind;
    public final SharedPreferences preferences;
    public final MutableState state;

    public OnboardingCompleter(SharedPreferences sharedPreferences, MutableState contentSlot, int i) {
        this.kind = i;
        this.preferences = sharedPreferences;
        this.state = contentSlot;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState contentSlot = this.state;
        SharedPreferences sharedPreferences = this.preferences;
        // Kind 0 records privacy acceptance; any other kind records finished onboarding. apply
        // writes the preference asynchronously, so the state change right after it lets the UI
        // move on without waiting for the disk write.
        switch (i) {
            case 0:
                sharedPreferences.edit().putBoolean("privacy_accepted", true).apply();
                contentSlot.setValue(Boolean.TRUE);
                return unit;
            default:
                sharedPreferences.edit().putBoolean("onboarding_completed", true).apply();
                contentSlot.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
