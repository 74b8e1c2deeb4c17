// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its decompiled name
// suspension.CoroutineMarkers.
package suspension;

public enum CoroutineMarkers {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
