/*
 * Renders one nullable note in the layout chosen by ContentMode, with every creation time
 * formatted by one shared pattern. CARD, ITEM, LABEL and CORE draw nothing for a null note, while
 * SUMMARY shows a centered spinner until the note arrives. SUMMARY stacks the item view, the
 * parsed summary sections and the user comment label in one lazy column, and it parses the content
 * again only when that text changes.
 */
package app.reader.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.branorix.reader.data.local.entity.NoteEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

enum class ContentMode { CARD, ITEM, LABEL, CORE, SUMMARY }

/**
 * The padding argument is applied only in SUMMARY mode, to both the spinner box and the list; the
 * other modes ignore it.
 */
@Composable
fun NoteContent(note: NoteEntity?, mode: ContentMode, padding: PaddingValues = PaddingValues(0.dp)) {
    // A new formatter is built on every recomposition and follows the device locale; createdAt
    // goes straight into Date, so it must be epoch milliseconds.
    val fmt = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
    when (mode) {
        ContentMode.CARD -> {
            // This return leaves the whole composable, so a null note emits no UI at all.
            if (note == null) return
            Column(Modifier.padding(16.dp)) {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Weight 1f gives the title only the width the badge leaves, and one
                    // ellipsized line keeps the badge visible at the end of the row.
                    Text(
                        text = note.presetName,
                        modifier = Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onSurface,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.SemiBold)
                    )
                    PlatformBadge(note.platform)
                }
                Spacer(Modifier.height(8.dp))
                // Content is cut to two lines here, unlike the full text shown elsewhere.
                Text(
                    text = note.content,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    lineHeight = 22.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(Modifier.height(10.dp))
                Text(
                    text = fmt.format(Date(note.createdAt)),
                    color = MaterialTheme.colorScheme.outline,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        // The elvis return emits nothing for a null note, the same as CARD.
        ContentMode.ITEM -> NoteItem(note ?: return)
        ContentMode.LABEL -> NoteLabel((note ?: return).userComment)
        ContentMode.CORE -> {
            if (note == null) return
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Notes without a preset fall back to a generic title
                    val title = note.presetName.ifBlank { "自定义笔记" }
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onSurface,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
                    )
                    PlatformBadge(note.platform)
                }
                Spacer(Modifier.height(8.dp))
                Text(
                    text = "创建于 " + fmt.format(Date(note.createdAt)),
                    color = MaterialTheme.colorScheme.outline,
                    style = MaterialTheme.typography.labelSmall
                )
                val tags = note.tags
                // A blank tags string skips both the spacer and the line; otherwise "a,b" splits
                // into a and b and shows as "#a  #b".
                if (tags.isNotBlank()) {
                    Spacer(Modifier.height(6.dp))
                    // Tags are stored comma separated and shown as hashtags
                    Text(
                        text = "#" + tags.split(',').joinToString("  #"),
                        color = MaterialTheme.colorScheme.tertiary,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
        ContentMode.SUMMARY -> {
            if (note == null) {
                // Note still loading
                Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
                }
            } else {
                // Keyed on the content, so parseSummary runs again only when the note text changes
                // and not on every recomposition.
                val summary = remember(note.content) { parseSummary(note.content) }
                // The caller's padding offsets the list, contentPadding insets its items, and
                // spacedBy puts 12dp between the header, each section and the label.
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(padding),
                    contentPadding = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    item { NoteItem(note) }
                    // Adds the parsed summary's own list entries between the header item and the
                    // comment label.
                    summarySections(summary)
                    item { NoteLabel(note.userComment) }
                }
            }
        }
    }
}
