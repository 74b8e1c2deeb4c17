/*
 * Root composable content for MainActivity. Kind 1 wraps the app in ReadMateTheme and passes in a
 * remembered lambda that runs kind 0. Kind 0 remembers the readmate_user preferences and two
 * boolean states read from them, then shows the privacy dialog, the onboarding screen or the main
 * screen. OnboardingCompleter objects share those states and move the flow forward by writing the
 * preference and setting the state to true.
 */
package app.bootstrap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.CompositionLocalKey;
import runtime.ComposerImpl;
import runtime.StructuralEqualityPolicy;

import compose.ComposeRecomposer;

import runtime.ComposableSingletons;

import runtime.ComposablesKt;

import lambdas.ComposableLambdaKey;

import slots.EmptyComposerKey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import util.RoomDbUtil;

import theme.ThemeKt;

import app.ui.ReaderUiKt;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.ActivityCallback;
import app.platform.AndroidCompositionLocals_androidKt;

import com.branorix.reader.MainActivity;

public final class AppContentComposable implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public AppContentComposable(MainActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call Content; Content itself branches on kind.
        switch (this.kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        int i3 = this.kind;
        MainActivity activity = this.activity;
        switch (i3) {
            case 0:
                // If the masked flags equal 2 and the composer is skipping, the whole subtree is
                // reused and nothing is read again.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Context context = (Context) composerImpl2.consume(compositionLocalKey);
                // Every startReplaceGroup, and every endAndStartGroup, is balanced by an
                // end(false) before Content returns. The integer keys must stay fixed so
                // remembered values line up with the same slots on recomposition.
                composerImpl2.startReplaceGroup(-490463589);
                Object rememberedPreferences = composerImpl2.rememberedValue();
                EmptyComposerKey emptyComposerKey = ComposableSingletons.empty;
                // The preferences are fetched only when the slot is still empty, which means once
                // for the life of this composition.
                if (rememberedPreferences == emptyComposerKey) {
                    rememberedPreferences = context.getSharedPreferences("readmate_user", Context.MODE_PRIVATE);
                    composerImpl2.updateRememberedValue(rememberedPreferences);
                }
                SharedPreferences sharedPreferences = (SharedPreferences) rememberedPreferences;
                // Closes the preferences group and opens the group for the onboarding state.
                Object rememberedOnboarding = ComposeRecomposer.endAndStartGroup(composerImpl2, false, -490459625);
                StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
                if (rememberedOnboarding == emptyComposerKey) {
                    // The saved flag is read only when the state is first created. After that,
                    // only the state drives the UI, which is why OnboardingCompleter updates the
                    // preference and the state together.
                    rememberedOnboarding = ComposablesKt.mutableStateOf(Boolean.valueOf(sharedPreferences.getBoolean("onboarding_completed", false)), policy);
                    composerImpl2.updateRememberedValue(rememberedOnboarding);
                }
                MutableState contentSlot = (MutableState) rememberedOnboarding;
                Object rememberedPrivacy = ComposeRecomposer.endAndStartGroup(composerImpl2, false, -490454093);
                if (rememberedPrivacy == emptyComposerKey) {
                    rememberedPrivacy = ComposablesKt.mutableStateOf(Boolean.valueOf(sharedPreferences.getBoolean("privacy_accepted", false)), policy);
                    composerImpl2.updateRememberedValue(rememberedPrivacy);
                }
                MutableState contentSlot2 = (MutableState) rememberedPrivacy;
                // Closes the privacy-state group before the branch below opens its own groups.
                composerImpl2.end(false);
                // Privacy consent comes first, then onboarding, then the main screen.
                if (!((Boolean) contentSlot2.getValue()).booleanValue()) {
                    composerImpl2.startReplaceGroup(-490449282);
                    composerImpl2.startReplaceGroup(-490447825);
                    // Each callback is rebuilt only when the object it captures changes identity
                    // or its slot is empty. Otherwise the same object is reused, so the dialog's
                    // inputs stay stable across recompositions.
                    boolean preferencesChanged = composerImpl2.changedInstance(sharedPreferences);
                    Object acceptAction = composerImpl2.rememberedValue();
                    if (preferencesChanged || acceptAction == emptyComposerKey) {
                        acceptAction = new OnboardingCompleter(sharedPreferences, contentSlot2, 0);
                        composerImpl2.updateRememberedValue(acceptAction);
                    }
                    Function0 function0 = (Function0) acceptAction;
                    composerImpl2.end(false);
                    composerImpl2.startReplaceGroup(-490441545);
                    // This callback is compared with changed rather than changedInstance.
                    boolean activityChanged = composerImpl2.changed(activity);
                    Object declineAction = composerImpl2.rememberedValue();
                    if (activityChanged || declineAction == emptyComposerKey) {
                        declineAction = new ActivityCallback(activity, 1);
                        composerImpl2.updateRememberedValue(declineAction);
                    }
                    Function0 function02 = (Function0) declineAction;
                    composerImpl2.end(false);
                    composerImpl2.startReplaceGroup(-490439769);
                    boolean contextChanged = composerImpl2.changedInstance(context);
                    Object privacyAction = composerImpl2.rememberedValue();
                    if (contextChanged || privacyAction == emptyComposerKey) {
                        privacyAction = new LegalAndPermissionActions(context, 0);
                        composerImpl2.updateRememberedValue(privacyAction);
                    }
                    Function0 function03 = (Function0) privacyAction;
                    composerImpl2.end(false);
                    composerImpl2.startReplaceGroup(-490436439);
                    boolean contextChanged2 = composerImpl2.changedInstance(context);
                    Object agreementAction = composerImpl2.rememberedValue();
                    if (contextChanged2 || agreementAction == emptyComposerKey) {
                        agreementAction = new LegalAndPermissionActions(context, 1);
                        composerImpl2.updateRememberedValue(agreementAction);
                    }
                    Function0 function04 = (Function0) agreementAction;
                    composerImpl2.end(false);
                    // The dialog receives, in order, the acceptance completer, the activity
                    // callback, the privacy-page opener and the agreement-page opener.
                    RoomDbUtil.PrivacyDialog(function0, function02, function03, function04, composerImpl2, 0);
                    composerImpl2.end(false);
                } else if (!((Boolean) contentSlot.getValue()).booleanValue()) {
                    composerImpl2.startReplaceGroup(-490432042);
                    composerImpl2.startReplaceGroup(-490428809);
                    boolean preferencesChanged = composerImpl2.changedInstance(sharedPreferences);
                    Object finishAction = composerImpl2.rememberedValue();
                    if (preferencesChanged || finishAction == emptyComposerKey) {
                        finishAction = new OnboardingCompleter(sharedPreferences, contentSlot, 1);
                        composerImpl2.updateRememberedValue(finishAction);
                    }
                    Function0 function0 = (Function0) finishAction;
                    composerImpl2.end(false);
                    // The finish callback is the kind-1 completer, which sets onboarding_completed
                    // and the onboarding state.
                    ReaderUiKt.FadeOnFinished(true, function0, composerImpl2, 6);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceGroup(-490421799);
                    RoomDbUtil.MainScreen(composerImpl2, 0);
                    composerImpl2.end(false);
                }
                return;
            default:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 runs kind 0 inside ReadMateTheme through a composable lambda remembered
                // under a fixed key, so the same lambda is kept across recompositions. The
                // trailing integers are flag arguments for the theme call.
                ThemeKt.ReadMateTheme(false, false, ComposableLambdaKey.rememberComposableLambda(1890767997, new AppContentComposable(activity, 0), composer), composer, 384, 3);
                return;
        }
    }
}
