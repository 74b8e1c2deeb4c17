// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its decompiled name r.x_2 (a
// real scope is held in r.i_2).
package r;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface x_2 extends LazyListScope {
    /** item(key = null, contentType = null, content), the decompiled content run on LazyItemScope. */
    static void a(x_2 scope, Object content) {
        scope.item(null, null, LazyItemScopeHolder.item((Function3) content));
    }
}
