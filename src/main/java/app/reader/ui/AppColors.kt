/*
 * The theme's brand colours as the list rows read them: Primary is the theme's primary blue,
 * TextPrimary its text colour on surfaces.
 */
package app.reader.ui

import androidx.compose.ui.graphics.Color

object AppColors {
    val Primary = Color(0xFF1E5BB5)
    val TextPrimary = Color(0xFF1A1C2E)
}
