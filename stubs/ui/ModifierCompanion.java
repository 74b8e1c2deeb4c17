// Stand-in for androidx.compose.ui.Modifier.Companion under the decompiled name
// ui.ModifierCompanion (U.o_2 is it; INSTANCE and instance are U.o_2.b).
package ui;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = U.o_2.b;
    ModifierCompanion instance = U.o_2.b;
}
