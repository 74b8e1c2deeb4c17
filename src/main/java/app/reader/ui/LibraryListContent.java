/*
 * Body of a lazy list: it checks the receiver with Intrinsics.checkNotNullParameter, then adds four items in a fixed call
 * order, each wrapping its content object in a Q.c_2 with its own integer. The first two share the
 * view model, list state and title state and differ only by the variant 0 or 1. The third takes
 * the URL, name and template states, and the fourth takes the view model and list state. Changing
 * the order of these calls changes the order in which the items are added.
 */
package app.reader.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.branorix.reader.ui.viewmodel.MyViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LibraryListContent implements Function1 {

    public final MyViewModel viewModel;
    public final State listState;
    public final MutableState titleState;
    public final MutableState urlState;
    public final MutableState nameState;
    public final MutableState templateState;

    public LibraryListContent(MyViewModel viewModel, MutableState listState, MutableState titleState, MutableState urlState, MutableState nameState, MutableState templateState) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.titleState = titleState;
        this.urlState = urlState;
        this.nameState = nameState;
        this.templateState = templateState;
    }

    @Override
    public final Object invoke(Object obj) {
        r.x_2 listScope = (r.x_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Object lambdaMarker = Q.d_2.a;
        r.x_2.a(listScope, new Q.c_2(true, 1536106039, new ViewModelStateItem(this.viewModel, this.listState, this.titleState, 0)));
        r.x_2.a(listScope, new Q.c_2(true, 549662446, new ViewModelStateItem(this.viewModel, this.listState, this.titleState, 1)));
        r.x_2.a(listScope, new Q.c_2(true, 471672175, new StateItemContent(this.listState, this.urlState, this.nameState, this.templateState, 2)));
        r.x_2.a(listScope, new Q.c_2(true, 393681904, new ReaderComposables2(3, this.viewModel, this.listState)));
        return Unit.INSTANCE;
    }
}
