// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under its decompiled
// name markers.EmptyMarker (see I.EmptySentinel).
package markers;

public interface EmptyMarker {
}
