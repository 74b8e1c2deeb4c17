// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under its decompiled
// name marker.EmptyComposerKey (see I.EmptySentinel).
package marker;

public interface EmptyComposerKey {
}
