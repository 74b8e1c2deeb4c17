// Stand-in for kotlin.coroutines.Continuation under its decompiled name N1.e_2 (a real
// continuation is handed over in N1.ContinuationHolder).
package N1;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
