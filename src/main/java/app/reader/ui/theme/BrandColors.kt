/*
 * Brand colours of the AI reading screen: the deep blue of its header, tabs and add button, and
 * the lighter blue its header gradient ends in.
 */
package app.reader.ui.theme

import androidx.compose.ui.graphics.Color

val BrandPrimary = Color(0xFF1E5BB5)
val BrandAccent = Color(0xFF3B82F6)
