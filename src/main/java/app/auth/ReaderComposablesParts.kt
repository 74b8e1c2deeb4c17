/*
 * ReaderComposables' own small classes that the first commit lacks: the restart lambdas that draw
 * a widget again with the arguments it was first given, the blob's radial brush and the search
 * field's clear button.
 */
package app.auth

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RadialGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/** A soft spot: the colour in the middle fading out to the edge. */
class BlobBrushLambda(private val color: Long) : ShaderBrush() {
    /**
     * Builds the shader for the current draw size. The gradient is centred, and its radius is half
     * the smaller side, so a 200×100 area gets a radius of 50 and turns transparent at the top and
     * bottom edges. The packed Long colour is read back through its unsigned bits.
     */
    override fun createShader(size: Size): Shader =
        RadialGradientShader(size.center, size.minDimension / 2, listOf(Color(color.toULong()), Color.Transparent))
}

/**
 * Stores every argument of one Blob call, so invoke can repeat that call with a new composer.
 */
class BlobLambda(private val xFraction: Float, private val yFraction: Float, private val size: Float, private val color: Long, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any {
        // changed or 1 sets bit 0 of the stored flags before they go through I.u_2.V. The flags
        // passed to invoke are ignored, so each repeat uses the first call's values.
        ReaderComposables.Blob(xFraction, yFraction, size, color, composer as Composer, I.u_2.V(changed or 1))
        return Unit
    }
}

/**
 * Same pattern for GradientCard: the nullable modifier and onClick go back unchanged.
 */
class GradientCardLambda(
    private val colors: List<*>, private val modifier: U.r_2?, private val cornerRadius: Float, private val borderWidth: Float,
    private val onClick: Function0<*>?, private val content: Function2<*, *, *>, private val changed: Int, private val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any {
        // Only changed gets bit 0 set; defaults is passed on exactly as stored.
        ReaderComposables.GradientCard(colors, modifier, cornerRadius, borderWidth, onClick, content, composer as Composer, I.u_2.V(changed or 1), defaults)
        return Unit
    }
}

/**
 * kind is accepted and dropped. Only platform, modifier and the two flag ints reach PlatformBadge.
 */
class PlatformBadgeLambda(private val platform: String, private val modifier: U.r_2?, private val changed: Int, private val defaults: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any {
        ReaderComposables.PlatformBadge(platform, modifier, composer as Composer, I.u_2.V(changed or 1), defaults)
        return Unit
    }
}

class SearchFieldLambda(
    private val query: String, private val onQueryChange: Function1<*, *>, private val modifier: U.r_2?, private val placeholder: String?,
    private val changed: Int, private val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any {
        // Repeats the call with the stored query, not with any query set after this object was
        // built.
        ReaderComposables.SearchField(query, onQueryChange, modifier, placeholder, composer as Composer, I.u_2.V(changed or 1), defaults)
        return Unit
    }
}

/** The search field's trailing slot: while there is a query, a clear button that empties it. */
class ClipSnippetReadDaoImpl(private val query: String, private val onQueryChange: Function1<String, *>) : Function2<Any?, Any?, Any?> {
    /**
     * An empty query emits nothing here, so the trailing slot stays blank. A query such as "ab"
     * shows the button.
     */
    private val content: @Composable () -> Unit = {
        if (query.isNotEmpty()) {
            // A click sends the empty string to onQueryChange. The field clears only if that
            // callback updates the query that is later passed back in.
            IconButton(onClick = { onQueryChange.invoke("") }) { Icon(Icons.Filled.Clear, contentDescription = "清除") }
        }
    }

    /**
     * Runs the content lambda as a function of Composer and Int flags. A non-Composer composer or
     * non-Int flags raise ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedFlags: Any?): Any? = (content as Function2<Composer, Int, Unit>)(composer as Composer, changedFlags as Int)
}
