// Stand-in for an R8 outline over ComposerImpl under the decompiled name compose.ComposeRecomposer.
package compose;

import androidx.compose.runtime.Composer;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object endAndStartGroup(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
