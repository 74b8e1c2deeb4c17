// Stand-in for androidx.compose.ui.Alignment.Companion under the decompiled name
// modifiers.Alignments (DEFAULT = TopStart, U.b_2.e).
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment DEFAULT = (Alignment) U.b_2.e;

    private Alignments() {
    }
}
