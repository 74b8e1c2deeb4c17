// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the made-up name
// app.lazy.LazyListBuilder (r.i_2 holds the real scope).
package app.lazy;

public interface LazyListBuilder {
    /** item(key = null, contentType = null, content) */
    static void addItem(LazyListBuilder scope, Object content) {
        r.x_2.a((r.x_2) scope, content);
    }
}
