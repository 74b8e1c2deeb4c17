// Stand-in for an R8-merged Function0 lambda class; its one kind here (8) gets the system
// InputMethodManager for ViewInputHolder's view.
package callbacks;

import android.content.Context;

import app.input.ViewInputHolder;
import kotlin.jvm.functions.Function0;

public final class SwitchCallback implements Function0<Object> {
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((ViewInputHolder) target).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
