// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its decompiled name r0.k_2:
// the node constructor and the property setters that emitted layout nodes use.
package r0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    /** Constructor */
    public static final j_2 b = new j_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final i_2 g = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private k_2() {
    }
}
