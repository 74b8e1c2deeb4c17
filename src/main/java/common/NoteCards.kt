/*
 * Cards of the AI reading results that R8 merged into common.RoomDbUtil (it forwards here): a
 * titled card around decompiled content, and a note's parsed sections, the first [limit] of them
 * when a limit is given.
 */
@file:JvmName("NoteCards")

package common

import ai.reading.ParsedNoteContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.reader.ui.AnalysisContent
import q.JavaContent2
import q.Scopes

@Composable
fun TitledCard(title: String, onClick: (() -> Unit)? = null, content: JavaContent2) {
    val body: @Composable () -> Unit = {
        Column(Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Scopes.plain(content)()
        }
    }
    if (onClick != null) Card(onClick, Modifier.fillMaxWidth()) { body() } else Card(Modifier.fillMaxWidth()) { body() }
}

@Composable
fun NoteContentView(parsed: ParsedNoteContent, limit: Int?, modifier: Modifier? = null) {
    Column(modifier ?: Modifier) {
        AnalysisContent(if (limit == null) parsed else parsed.run { ParsedNoteContent(bookName, templateName, platform, sections.take(limit), rawContent) })
    }
}
