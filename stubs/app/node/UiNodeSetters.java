// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a
// made-up name (the ones held in node.ComposeUiNodeKt; setLocalMap = SetResolvedCompositionLocals).
package app.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    public static final Function0 constructor = node.ComposeUiNodeKt.constructor;
    public static final Function2 setMeasurePolicy = node.ComposeUiNodeKt.setMeasurePolicy;
    public static final Function2 setLocalMap = node.ComposeUiNodeKt.setDensity;
    public static final Function2 setCompositeKeyHash = node.ComposeUiNodeKt.setCompositeKey;
    public static final Function2 setModifier = node.ComposeUiNodeKt.setModifier;

    private UiNodeSetters() {
    }
}
