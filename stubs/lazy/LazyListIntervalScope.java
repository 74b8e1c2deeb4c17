// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the decompiled name
// lazy.LazyListIntervalScope (r.i_2 holds the real scope).
package lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListIntervalScope {
    /** items(count, key, contentType, itemContent) with decompiled item content. */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
