// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its decompiled name O1.a_2.
package O1;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
