/*
 * Holds three kinds of dialog or top-bar content in one class, chosen by the constructor used.
 * Kind 0 builds a top app bar for an analysis, kind 1 a button running a preset action with
 * preferences and three states, and kind 2 a confirm button that saves a note. first, second and
 * third are untyped and are cast back in render according to kind, so they only make sense
 * together with the constructor that set them.
 */
package app.reader.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.branorix.reader.data.local.entity.BookAnalysisEntity;
import com.branorix.reader.data.local.entity.NoteEntity;
import com.branorix.reader.ui.viewmodel.NoteViewModel;

import app.preset.PresetActionRunner;
import app.preset.ThemedContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReaderDialogContent implements Function2 {

    /**
     * Fixed by the constructor: 0 for analysis, 1 for preferences, 2 for note. render treats any
     * value other than 0 or 1 as the note case.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final MutableState state;

    /**
     * Kind 0: first holds the back action, second the analysis, third the context, and state is
     * passed to the actions slot.
     */
    public ReaderDialogContent(Function0 onBack, BookAnalysisEntity analysis, Context context, MutableState state) {
        this.kind = 0;
        this.first = onBack;
        this.second = analysis;
        this.third = context;
        this.state = state;
    }

    /**
     * Kind 1: first holds the preferences, and state, second and third hold the three state
     * holders given to PresetActionRunner.
     */
    public ReaderDialogContent(SharedPreferences preferences, MutableState state, MutableState secondState, MutableState thirdState) {
        this.kind = 1;
        this.first = preferences;
        this.state = state;
        this.second = secondState;
        this.third = thirdState;
    }

    /**
     * Kind 2: second holds the view model, third the active note, first the finish action, and
     * state the saving holder.
     */
    public ReaderDialogContent(NoteViewModel viewModel, NoteEntity activeNote, Function0 onFinished, MutableState saving) {
        this.kind = 2;
        this.second = viewModel;
        this.third = activeNote;
        this.first = onFinished;
        this.state = saving;
    }

    public final void render(Composer composer, int changed) {
        // This marker is what the composer slot holds before anything has been remembered; kinds 1
        // and 2 compare against it.
        z.a_2 empty = I.n_2.e;
        switch (this.kind) {
            case 0: {
                if ((changed & 3) == 2) {
                    I.s_2 impl = (I.s_2) composer;
                    if (impl.y()) {
                        impl.N();
                        return;
                    }
                }
                Q.c_2 title = AnalysisTopBarSlots.title;
                // The navigation icon calls the back action from first. The actions slot gets the
                // analysis, context and state holder.
                Q.c_2 navigationIcon = Q.d_2.c(-58492879, new ThemedContentLambda((Function0) this.first, 5), composer);
                Q.c_2 actions = Q.d_2.c(2093686042, new ComposeBlocks((BookAnalysisEntity) this.second, (Context) this.third, this.state), composer);
                float expandedHeight = F.v3.a;
                // The bar colors come from F.v3.b with b0.u_2.f; the title is the shared
                // AnalysisTopBarSlots.title lambda.
                F.B_2.b(title, null, navigationIcon, actions, 0.0f, null, F.v3.b(b0.u_2.f, composer), composer, 3462, 178);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    I.s_2 impl = (I.s_2) composer;
                    if (impl.y()) {
                        impl.N();
                        return;
                    }
                }
                I.s_2 composerImpl = (I.s_2) composer;
                composerImpl.S(252229359);
                SharedPreferences preferences = (SharedPreferences) this.first;
                // Only the preferences are used as a change key. The three state holders are
                // captured when the runner is first created and kept until the preferences change.
                boolean changedPreferences = composerImpl.i(preferences);
                MutableState secondState = (MutableState) this.second;
                MutableState thirdState = (MutableState) this.third;
                Object remembered = composerImpl.I();
                if (changedPreferences || remembered == empty) {
                    // Mode 2 of PresetActionRunner is chosen here, and mode 4 for the note case.
                    // The same class serves both buttons, told apart by this last argument.
                    remembered = new PresetActionRunner(preferences, this.state, secondState, thirdState, 2);
                    composerImpl.c0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.q(false);
                a.a_2.q(onClick, null, false, null, null, null, null, null, null, TextFieldStyles.buttonContent, composerImpl, 805306368, 510);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    I.s_2 impl = (I.s_2) composer;
                    if (impl.y()) {
                        impl.N();
                        return;
                    }
                }
                I.s_2 composerImpl2 = (I.s_2) composer;
                composerImpl2.S(-70761128);
                NoteViewModel viewModel = (NoteViewModel) this.second;
                boolean changedModel = composerImpl2.i(viewModel);
                NoteEntity activeNote = (NoteEntity) this.third;
                // The view model is compared with i, while the note and finish action are compared
                // with g. A different note instance rebuilds the runner, so the click always saves
                // the note currently shown.
                boolean changedNote = composerImpl2.g(activeNote) | changedModel;
                Function0 onFinished = (Function0) this.first;
                boolean changedAny = composerImpl2.g(onFinished) | changedNote;
                Object remembered = composerImpl2.I();
                if (changedAny || remembered == empty) {
                    remembered = new PresetActionRunner(viewModel, activeNote, onFinished, this.state, 4);
                    composerImpl2.c0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl2.q(false);
                q.i0_2 contentPadding = F.G_2.a;
                // The confirm button's color comes from field w of the color scheme, the same
                // field DeleteButtonLabel uses for its icon.
                a.a_2.d(onClick, null, false, null, F.G_2.a(((F.h0_2) composerImpl2.l(F.j0_2.a)).w, 0L, 0L, 0L, composerImpl2, 14), null,
                        null, null, null, NoteDialogSlots.confirmLabel, composerImpl2, 805306368, 494);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All three branches only unbox changed and call render, which does its own switch on
        // kind.
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
