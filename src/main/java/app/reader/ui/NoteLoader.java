/*
 * Wraps a single call to `viewModel.loadNoteById(noteId)` as a two-argument coroutine body.
 * `create` copies the captured view model and id into a fresh instance for each continuation.
 * `invoke` builds that instance and runs `invokeSuspend` directly, so the load starts
 * synchronously and the result is always unit.
 */
package app.reader.ui;

import com.branorix.reader.ui.viewmodel.NoteViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class NoteLoader extends P1.i_2 implements Function2 {
    public final NoteViewModel viewModel;
    public final long noteId;

    public NoteLoader(NoteViewModel viewModel, long noteId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.noteId = noteId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NoteLoader(viewModel, noteId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is created on each call, so concurrent invocations never share
        // continuation state.
        NoteLoader loader = (NoteLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result passes through `K1` before the load; `COROUTINE_SUSPENDED` is never
        // returned.
        D.a_2.K1(result);
        viewModel.loadNoteById(noteId);
        return Unit.INSTANCE;
    }
}
