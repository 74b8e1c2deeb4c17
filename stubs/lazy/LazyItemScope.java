// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the decompiled name
// lazy.LazyItemScope (r.LazyItemScopeHolder is it).
package lazy;

public interface LazyItemScope {
}
