// Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name (U.o_2 is it; instance
// is U.o_2.b).
package app.modifier;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = U.o_2.b;
}
