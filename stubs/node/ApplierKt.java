// Stand-in for the ComposeUiNode constructor (Function0) under the decompiled name node.ApplierKt
// (one with r0.j_2).
package node;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ApplierKt extends r0.j_2 implements Function0 {
    public ApplierKt(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
