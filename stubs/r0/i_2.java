// Stand-in for a ComposeUiNode property setter (Function2<ComposeUiNode, V, Unit>) under its
// decompiled name r0.i_2; a value held in a stand-in (CompositionLocalMap) is handed on unwrapped.
package r0;

import I.LocalMapHolder;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements Function2 {
    private final Function2 real;

    public i_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, LocalMapHolder.unwrap(value));
    }
}
