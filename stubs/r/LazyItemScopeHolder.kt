// Holds a real LazyItemScope under its decompiled names (lazy.LazyItemScope, lazylist.ItemScope), and
// wraps a decompiled item content lambda as real item content.
package r

import I.ComposerWrapper
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class LazyItemScopeHolder(val real: LazyItemScope) : lazy.LazyItemScope, lazylist.ItemScope, LazyItemScope by real {
    companion object {
        /** A decompiled item content lambda as real LazyItemScope content. */
        @JvmStatic
        fun item(content: Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>): @Composable LazyItemScope.() -> Unit =
            { content(LazyItemScopeHolder(this), ComposerWrapper.wrap(currentComposer), 0) }

        /** A decompiled item content lambda (scope, index) as real items content. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun items(content: Any): @Composable LazyItemScope.(Int) -> Unit =
            { index -> (content as Function4<Any?, Any?, Any?, Any?, Any?>)(LazyItemScopeHolder(this), index, ComposerWrapper.wrap(currentComposer), 0) }
    }
}
