// Stand-in for androidx.compose.ui.Alignment.Companion under the decompiled name
// modifiers.Alignments (DEFAULT = TopStart, U.b_2.e).
package modifiers;

public final class Alignments {
    public static final Align DEFAULT = (Align) U.b_2.e;

    private Alignments() {
    }
}
