// Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name (U.o_2 is it; instance
// is U.o_2.b).
package app.modifier;

public interface ModifierCompanion extends ModifierChain {
    ModifierCompanion instance = U.o_2.b;
}
