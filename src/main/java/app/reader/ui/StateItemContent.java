/*
 * LibraryListContent's third item (between the check-in card and the settings card), built from
 * the 我的 state and three state holders. Nothing calls LibraryListContent and the first commit
 * holds nothing of this item's body, so it keeps its arguments and draws nothing.
 */
package app.reader.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateItemContent implements Function3 {
    public final State uiState;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public StateItemContent(State uiState, MutableState first, MutableState second, MutableState third, int kind) {
        this.uiState = uiState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scopeArg, "$this$item");
        return Unit.INSTANCE;
    }
}
