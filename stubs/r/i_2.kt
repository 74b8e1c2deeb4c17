// Holds a real androidx.compose.foundation.lazy.LazyListScope under its decompiled names (r.i_2
// for LazyListIntervalContent, r.x_2, lazy.ItemListScope, lazy.LazyListIntervalScope,
// app.lazy.LazyListBuilder); decompiled item content runs on r.LazyItemScopeHolder.
package r

import androidx.compose.foundation.lazy.LazyListScope

class i_2(val real: LazyListScope) : x_2, LazyListScope by real, lazy.ItemListScope, lazy.LazyListIntervalScope, app.lazy.LazyListBuilder {
    /** items(count, key, contentType, itemContent) with decompiled item content. */
    fun y0(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any) =
        real.items(count, key, contentType, LazyItemScopeHolder.items(itemContent))

    override fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Any) {
        @Suppress("UNCHECKED_CAST")
        y0(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?, itemContent)
    }

    companion object {
        /** A decompiled LazyColumn content lambda (Function1 over the scope) as real content. */
        @JvmStatic
        fun content(block: Function1<Any?, Any?>): LazyListScope.() -> Unit = { block(i_2(this)) }
    }
}
