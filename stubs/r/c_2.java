// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its decompiled name r.c_2 (a
// real scope is handed over in r.LazyItemScopeHolder).
package r;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
