/*
 * One-shot coroutine body that turns a pending sync message into a short Android toast and then
 * asks MainViewModel to clear it. invoke builds a fresh copy through create and runs invokeSuspend
 * directly, and that never suspends, so the whole effect finishes within the call.
 */
package app.reader.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;
import com.branorix.reader.ui.viewmodel.MainViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SyncMessageToastEffect extends P1.i_2 implements Function2 {
    public final State syncMessageState;
    public final Context context;
    public final MainViewModel viewModel;

    public SyncMessageToastEffect(State syncMessageState, Context context, MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.syncMessageState = syncMessageState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        MainViewModel viewModel = this.viewModel;
        return new SyncMessageToastEffect(this.syncMessageState, context, viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SyncMessageToastEffect effect = (SyncMessageToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        D.a_2.K1(obj);
        String str = (String) this.syncMessageState.getValue();
        // A null value means there is nothing to show. The toast is shown before clearSyncMessage
        // because the text has already been read, and the duration 0 is Toast.LENGTH_SHORT.
        if (str != null) {
            Toast.makeText(this.context, str, Toast.LENGTH_SHORT).show();
            this.viewModel.clearSyncMessage();
        }
        return Unit.INSTANCE;
    }
}
