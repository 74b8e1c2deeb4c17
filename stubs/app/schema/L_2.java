// Stand-in for an R8-merged Function0 lambda class; its one kind here (13) gets the system
// InputMethodManager for InputMethodManagerHolder's view.
package app.schema;

import android.content.Context;

import app.input2.InputMethodManagerHolder;
import kotlin.jvm.functions.Function0;

public final class L_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public L_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((InputMethodManagerHolder) target).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
