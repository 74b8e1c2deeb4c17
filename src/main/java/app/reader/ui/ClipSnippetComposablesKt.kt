/*
 * Renders the clip snippet screen. SnippetScreen observes the view model's snippet list and shows
 * either an empty-state message or a lazy list of SnippetItem cards. Each card passes edit and
 * delete taps back to the view model through its callbacks, and keeps nothing but a cached date
 * string. A floating add button sets a local flag that opens AddSnippetDialog, prefilled from the
 * clipboard, and confirming hands title and body to the view model. The snippet the view model is
 * editing opens the same dialog filled with its title and body.
 */
@file:JvmName("ClipSnippetComposablesKt")

package app.reader.ui

import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.outlined.ContentPaste
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.reader.ui.components.pageBackgroundBrush
import com.branorix.reader.data.local.entity.ClipSnippetEntity
import com.branorix.reader.service.floating.ClipboardHelper
import com.branorix.reader.ui.viewmodel.ClipSnippetViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows one snippet as a card: a title row with edit and delete buttons, then the creation time
 * and up to three lines of body. Both callbacks are invoked unchanged on tap, and the card never
 * changes the entity.
 */
@Composable
public fun SnippetItem(entity: ClipSnippetEntity, onEdit: () -> Unit, onDelete: () -> Unit) {
  // Formatted creation time, recomputed only when the timestamp changes
  val timeFmt = remember(entity.createdAt) {
      // createdAt is read by Date as epoch milliseconds and printed in the default time zone and
      // locale, so 0 shows as 1970/01/01 00:00 on a UTC device.
      SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(Date(entity.createdAt))
  }
  Card(
      modifier = Modifier.fillMaxWidth(),
      shape = RoundedCornerShape(16.dp),
      colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
      elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
  ) {
      Column(
          modifier = Modifier.padding(16.dp).fillMaxWidth(),
      ) {
          Row(
              modifier = Modifier.fillMaxWidth(),
              verticalAlignment = Alignment.CenterVertically,
          ) {
              // A blank or whitespace-only title is hidden, and the weighted Spacer takes its
              // place so the icon buttons still sit at the row's right end.
              if (entity.title.isNotBlank()) {
                  // weight(1f) gives the title whatever width the fixed-size buttons leave, and
                  // maxLines caps it at two lines.
                  Text(text = entity.title, color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Bold, maxLines = 2, modifier = Modifier.weight(1f))
              } else {
                  Spacer(modifier = Modifier.weight(1f))
              }
              IconButton(onClick = onEdit) {
                    Icon(imageVector = Icons.Default.Edit, contentDescription = "\u7f16\u8f91", tint = MaterialTheme.colorScheme.onSurface, modifier = Modifier.size(18.dp))
              }
              IconButton(onClick = onDelete) {
                    Icon(imageVector = Icons.Default.Delete, contentDescription = "\u5220\u9664", tint = MaterialTheme.colorScheme.error, modifier = Modifier.size(18.dp))
              }
          }
          Spacer(modifier = Modifier.height(4.dp))
          Text(text = timeFmt, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp)
          Spacer(modifier = Modifier.height(8.dp))
          Text(text = entity.content, color = MaterialTheme.colorScheme.onSurface, maxLines = 3)
      }
  }
}

/**
 * Every emission of the snippet flow recomposes the screen. showAdd is remembered locally, so this
 * composable, not the view model, owns whether the dialog is open.
 */
@Composable
public fun SnippetScreen(onBack: () -> Unit = {}, model: ClipSnippetViewModel = viewModel(factory = ClipSnippetViewModel.Factory)) {
  val context = LocalContext.current
  val snippets by model.snippets.collectAsState()
  var showAdd by remember { mutableStateOf(false) }
  val editing by model.editing.collectAsState()

  Box(
      modifier = Modifier.fillMaxSize().background(pageBackgroundBrush()),
  ) {
      // Only one of these two branches is shown. The add button below appears in both and is drawn
      // over them, because later Box children are drawn on top.
      if (snippets.isEmpty()) {
          Column(
              modifier = Modifier.fillMaxSize(),
              horizontalAlignment = Alignment.CenterHorizontally,
              verticalArrangement = Arrangement.Center,
          ) {
              Icon(imageVector = Icons.Outlined.ContentPaste, contentDescription = null, modifier = Modifier.size(56.dp), tint = MaterialTheme.colorScheme.outlineVariant)
              Spacer(modifier = Modifier.height(12.dp))
              Text(text = "\u6536\u85cf\u5939\u4e3a\u7a7a", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyLarge)
              Spacer(modifier = Modifier.height(4.dp))
              Text(text = "\u70b9\u51fb\u53f3\u4e0b\u89d2\u6dfb\u52a0\uff0c\u6216\u4f7f\u7528\u60ac\u6d6e\u7a97\u5feb\u901f\u7c98\u8d34", color = MaterialTheme.colorScheme.outline, style = MaterialTheme.typography.bodySmall)
          }
      } else {
          LazyColumn(
              modifier = Modifier.fillMaxSize(),
              contentPadding = PaddingValues(16.dp),
              verticalArrangement = Arrangement.spacedBy(10.dp),
          ) {
              // Each card's callbacks capture that card's own item, so edit and delete always act
              // on the snippet that was tapped.
              items(snippets) { item ->
                  SnippetItem(
                      entity = item,
                      onEdit = {
                          model.startEdit(item)
                      },
                      onDelete = {
                          model.deleteSnippet(item)
                      },
                  )
              }
          }
      }
      TextButton(
          onClick = { showAdd = true },
          modifier = Modifier
              .align(Alignment.BottomEnd)
              .padding(20.dp)
              .clip(RoundedCornerShape(12.dp))
              .background(MaterialTheme.colorScheme.primary, RectangleShape)
              .padding(horizontal = 16.dp, vertical = 10.dp),
      ) {
            Icon(imageVector = Icons.Default.Add, contentDescription = "\u6dfb\u52a0")
      }
  }

  // The dialog exists only while showAdd is true. Its body starts as the clipboard text, or an
  // empty string when the helper returns null, and both dismiss and confirm reset the flag.
  if (showAdd) {
      AddSnippetDialog(
          initialTitle = "",
          initialBody = ClipboardHelper.getClipboardText(context) ?: "",
          onDismiss = { showAdd = false },
          onConfirm = { title, body ->
              model.addSnippet(title, body)
              showAdd = false
          },
      )
  }
  editing?.let { snippet ->
      AddSnippetDialog(
          initialTitle = snippet.title,
          initialBody = snippet.content,
          onDismiss = { model.cancelEdit() },
          onConfirm = { title, body -> model.saveEdit(title, body) },
      )
  }
}
