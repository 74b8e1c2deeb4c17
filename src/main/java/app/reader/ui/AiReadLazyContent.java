/*
 * One-argument callback whose behavior depends on kind and which reinterprets its four captured
 * objects per branch. Kinds 0 and 1 read three string holders and pass them to the Function3 held in
 * state. Every other kind treats arg as a LazyColumn scope, optionally adds an analyzing item,
 * then adds either a single fixed placeholder or one item per list element.
 */
package app.reader.ui;

import androidx.compose.runtime.MutableState;
import app.bootstrap.NavArgumentConfigurator;
import com.branorix.reader.ui.viewmodel.AiReadUiState;

import java.util.List;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AiReadLazyContent implements Function1 {
    public final int kind;
    public final Object state;
    public final Object items;
    public final Object callbackA;
    public final Object callbackB;

    public AiReadLazyContent(Object state, Object items, Object callbackA, Object callbackB, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object callbackB = this.callbackB;
        Object callbackA = this.callbackA;
        Object items = this.items;
        Object state = this.state;
        switch (kind) {
            // Kind 0 passes the first and third strings through StringsKt.trim and toString and the
            // second one as read.
            case 0:
                ((Function3) state).invoke(StringsKt.trim((String) ((MutableState) items).getValue()).toString(), (String) ((MutableState) callbackA).getValue(), StringsKt.trim((String) ((MutableState) callbackB).getValue()).toString());
                return unit;
            // Kind 1 converts the first two strings and passes the third as read, the mirror of
            // kind 0.
            case 1:
                List sourceNames = BookShelfScreens.BookSourceNames;
                ((Function3) state).invoke(StringsKt.trim((String) ((MutableState) items).getValue()).toString(), StringsKt.trim((String) ((MutableState) callbackA).getValue()).toString(), (String) ((MutableState) callbackB).getValue());
                return unit;
            default:
                AiReadUiState aiReadUiState = (AiReadUiState) state;
                List list = (List) items;
                Function1 function1 = (Function1) callbackA;
                Function1 function12 = (Function1) callbackB;
                r.x_2 lazyListScope = (r.x_2) arg;
                List categories = BookScreens.categories;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The analyzing item is added first, so when isAnalyzing is true it sits above
                // either the placeholder or the list rows.
                if (aiReadUiState.isAnalyzing()) {
                    AiReadPanelContent analyzingContent = new AiReadPanelContent(aiReadUiState, 1);
                    Object lambdaHolder = Q.d_2.a;
                    r.x_2.a(lazyListScope, new Q.c_2(true, -207833318, analyzingContent));
                }
                // An empty list adds exactly one item from ScreenComposables.dialogLambda instead
                // of any rows.
                if (list.isEmpty()) {
                    r.x_2.a(lazyListScope, ScreenComposables.dialogLambda);
                } else {
                    NavArgumentConfigurator keySource = new NavArgumentConfigurator(21);
                    NullResultLambda contentTypeSource = NullResultLambda.TWO;
                    // size sets the item count given to y0; e.g. a list of 3 elements yields 3
                    // rows, whose key and content-type functions wrap the same list with kinds 4
                    // and 5.
                    int size = list.size();
                    ListElementFunction keyFunction = new ListElementFunction(keySource, list, 4);
                    ListElementFunction contentTypeFunction = new ListElementFunction(contentTypeSource, list, 5);
                    // The row content captures the list and both callbacks taken from callbackA
                    // and callbackB.
                    ListItemRenderer itemRenderer = new ListItemRenderer(list, function1, function12, 0);
                    Object lambdaHolder = Q.d_2.a;
                    Q.c_2 itemContent = new Q.c_2(true, -632812321, itemRenderer);
                    ((r.i_2) lazyListScope).y0(size, keyFunction, contentTypeFunction, itemContent);
                }
                return unit;
        }
    }
}
