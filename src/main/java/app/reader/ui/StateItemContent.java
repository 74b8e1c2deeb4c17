/*
 * LibraryListContent's third item (between the check-in card and the settings card), built from
 * the 我的 state and three state holders. Nothing calls LibraryListContent and the first commit
 * holds nothing of this item's body, so it keeps its arguments and draws nothing.
 */
package app.reader.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateItemContent implements Function3 {
    public final I.w1_2 uiState;
    public final I.p0_2 first;
    public final I.p0_2 second;
    public final I.p0_2 third;
    public final int kind;

    public StateItemContent(I.w1_2 uiState, I.p0_2 first, I.p0_2 second, I.p0_2 third, int kind) {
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
