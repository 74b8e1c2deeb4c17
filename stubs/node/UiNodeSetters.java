// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the
// decompiled name node.UiNodeSetters (the ones held in node.ComposeUiNodeKt; SET_LOCAL_MAP =
// SetResolvedCompositionLocals).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    public static final Function0 CONSTRUCTOR = ComposeUiNodeKt.constructor;
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNodeKt.setMeasurePolicy;
    public static final Function2 SET_LOCAL_MAP = ComposeUiNodeKt.setResolvedCompositionLocals;
    public static final Function2 SET_KEY_HASH = ComposeUiNodeKt.setCompositeKeyHash;
    public static final Function2 SET_MODIFIER = ComposeUiNodeKt.setModifier;

    private UiNodeSetters() {
    }
}
