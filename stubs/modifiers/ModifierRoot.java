// Stand-in for androidx.compose.ui.Modifier.Companion under the decompiled name modifiers.ModifierRoot
// (INSTANCE is the companion, U.o_2.b, which is a ModifierRoot).
package modifiers;

import androidx.compose.ui.Modifier;

public interface ModifierRoot extends Modifier {
    U.o_2 INSTANCE = U.o_2.b;
}
