// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under its decompiled
// name slots.EmptyComposerKey (see I.EmptySentinel).
package slots;

public interface EmptyComposerKey {
}
