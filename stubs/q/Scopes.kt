// Holders for the real layout scopes under the decompiled scope names that carry members
// (layout.ColumnScope, layout.RowScope, layout.FlowRowScope, ...), and the wrapping of a decompiled
// content lambda that real code calls with a real scope and the real composer.
package q

import I.ComposerWrapper
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class RowScopeHolder(val real: RowScope) : layout.ColumnScope, layout.RowScope, layout.RowContentScope, app.layout.ContentScope, RowScope by real

@OptIn(ExperimentalLayoutApi::class)
class FlowRowScopeHolder(val real: FlowRowScope) : layout.FlowRowScope, layout.ColumnScope, layout.RowScope, layout.RowContentScope,
    app.layout.ContentScope, FlowRowScope by real

class ColumnScopeHolder(val real: ColumnScope) : layout.ColumnScope, layout.CardScope, ColumnScope by real

class PaddingHolder(real: PaddingValues) : i0_2(real)

typealias JavaContent3 = Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>
typealias JavaContent2 = Function2<androidx.compose.runtime.Composer, Int, Any?>

object Scopes {
    /** A decompiled RowScope content lambda as real RowScope content. */
    @JvmStatic
    fun row(content: JavaContent3): @Composable RowScope.() -> Unit =
        { content(RowScopeHolder(this), ComposerWrapper.wrap(currentComposer), 0) }

    /** A decompiled FlowRowScope content lambda as real FlowRow content. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun flowRow(content: JavaContent3): @Composable FlowRowScope.() -> Unit =
        { content(FlowRowScopeHolder(this), ComposerWrapper.wrap(currentComposer), 0) }

    /** A decompiled ColumnScope content lambda as real ColumnScope content. */
    @JvmStatic
    fun column(content: JavaContent3): @Composable ColumnScope.() -> Unit =
        { content(ColumnScopeHolder(this), ComposerWrapper.wrap(currentComposer), 0) }

    /** A decompiled PaddingValues content lambda as real content. */
    @JvmStatic
    fun padding(content: JavaContent3): @Composable (PaddingValues) -> Unit =
        { content(PaddingHolder(it), ComposerWrapper.wrap(currentComposer), 0) }

    /** A decompiled content lambda without a scope as real content. */
    @JvmStatic
    fun plain(content: JavaContent2): @Composable () -> Unit = { content(ComposerWrapper.wrap(currentComposer), 0) }
}
