// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the decompiled name
// lazylist.ItemScope (r.LazyItemScopeHolder is it).
package lazylist;

public interface ItemScope {
}
