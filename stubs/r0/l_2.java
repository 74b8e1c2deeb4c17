// Stand-in for androidx.compose.ui.node.ComposeUiNode under its decompiled name r0.l_2 (d = its
// Companion; the setters are in r0.k_2).
package r0;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private l_2() {
    }
}
