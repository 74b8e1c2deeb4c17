// Stand-in for the ComposeUiNode constructor (Function0) under its decompiled name r0.j_2.
package r0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 implements Function0 {
    private final Function0 real;

    public j_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
