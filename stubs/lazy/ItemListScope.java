// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the decompiled name
// lazy.ItemListScope (r.i_2 holds the real scope).
package lazy;

public interface ItemListScope {
    /** item(key = null, contentType = null, content) */
    static void item(ItemListScope scope, Object content) {
        r.x_2.a((r.x_2) scope, content);
    }
}
