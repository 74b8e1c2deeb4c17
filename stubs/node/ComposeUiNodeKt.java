// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the
// decompiled name node.ComposeUiNodeKt (setDensity and setResolvedCompositionLocals =
// SetResolvedCompositionLocals; setCompositeKey and setCompositeKeyHash = SetCompositeKeyHash).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeKt {
    public static final ApplierKt constructor = new ApplierKt(ComposeUiNode.Companion.getConstructor());
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
    /**
     * setDensity wraps the composition-locals setter and is the same object as
     * setResolvedCompositionLocals, so neither sets a density.
     */
    public static final NodeUpdater setDensity = new NodeUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdater setCompositeKey = new NodeUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeUpdater setResolvedCompositionLocals = setDensity;
    public static final NodeUpdater setCompositeKeyHash = setCompositeKey;
    public static final NodeUpdater setModifier = new NodeUpdater(ComposeUiNode.Companion.getSetModifier());

    private ComposeUiNodeKt() {
    }
}
