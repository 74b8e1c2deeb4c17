/*
 * The two home cards that ReaderUiLambda's items draw: FeatureCard, a gradient shortcut card with
 * an icon badge, title and subtitle; AnalysisCard, the yearly reading-progress card whose content
 * is ReadingProgressCard and whose tap opens the goal dialog.
 */
package app.reader.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import q.JavaContent3
import q.Scopes

/**
 * The caller's modifier comes first, so its size or weight applies outside the 20 dp clip.
 */
@Composable
fun FeatureCard(
    icon: ImageVector,
    title: String,
    subtitle: String,
    colors: List<Color>,
    badgeColor: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Order matters: clip before background rounds the gradient, and clickable before padding
    // keeps the 16 dp inset inside the touch area. Brush.linearGradient without colour stops needs
    // at least two entries in colors.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(20.dp))
            .background(Brush.linearGradient(colors))
            .clickable(onClick = onClick)
            .padding(16.dp)
    ) {
        Column {
            // A 36 dp badge around a 20 dp icon leaves 8 dp on each side.
            Box(Modifier.size(36.dp).clip(RoundedCornerShape(10.dp)).background(badgeColor), contentAlignment = Alignment.Center) {
                Icon(icon, contentDescription = null, tint = Color.White, modifier = Modifier.size(20.dp))
            }
            Spacer(Modifier.height(12.dp))
            Text(title, color = Color.White, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
            // The subtitle is white at 85% alpha, one step below the title.
            Text(subtitle, color = Color.White.copy(alpha = 0.85f), style = MaterialTheme.typography.labelMedium)
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun AnalysisCard(readCount: Int, goal: Int, onClick: () -> Unit) {
    // The clickable Card overload makes the whole card a tap target. HomeScreen's onClick copies
    // goal into goalInput and then shows the goal dialog.
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        // ReadingProgressCard is built on every recomposition from readCount and goal and runs in
        // this card's ColumnScope. HomeScreen supplies analysisCount and the saved goal, 100 when
        // none is stored. The cast throws ClassCastException if the value isn't a JavaContent3.
        Scopes.column(ReadingProgressCard(readCount, goal) as JavaContent3)(this)
    }
}
