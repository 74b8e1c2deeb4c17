/*
 * The save-note screen: the AI status, the content preview with the AI organise button, the book,
 * template and platform pickers, tags, the comment and 保存笔记, all drawn from one
 * SaveNoteUiState and reporting each event to the matching callback.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.branorix.reader.ui.viewmodel.SaveNoteUiState

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun SaveNoteScreen(
    uiState: SaveNoteUiState,
    onBack: () -> Unit,
    onBookSelected: (Long) -> Unit,
    onTemplateSelected: (Long) -> Unit,
    onPlatformSelected: (String) -> Unit,
    onTagAdd: (String) -> Unit,
    onTagRemove: (String) -> Unit,
    onTagInputChange: (String) -> Unit,
    onCommentChange: (String) -> Unit,
    onAiProcess: () -> Unit,
    onSave: () -> Unit
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("保存笔记", fontWeight = FontWeight.Bold) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") } }
            )
        }
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            if (uiState.isAiProcessing) {
                Surface(shape = RoundedCornerShape(14.dp), color = MaterialTheme.colorScheme.primaryContainer) {
                    Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                        Spacer(Modifier.width(12.dp))
                        Column {
                            Text("AI 正在整理内容…", fontWeight = FontWeight.SemiBold)
                            Text("自动提取书名、清理推理过程、格式化排版", style = MaterialTheme.typography.labelSmall)
                        }
                    }
                }
            } else if (uiState.aiProcessed) {
                Surface(shape = RoundedCornerShape(14.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
                    Column(Modifier.fillMaxWidth().padding(14.dp)) {
                        Text("AI 整理完成", fontWeight = FontWeight.SemiBold)
                        if (uiState.aiBookName.isNotBlank()) Text("识别书籍：《${uiState.aiBookName}》", style = MaterialTheme.typography.labelMedium)
                    }
                }
            }
            SectionLabel("内容预览")
            Card(shape = RoundedCornerShape(16.dp)) {
                Column(Modifier.fillMaxWidth().padding(14.dp)) {
                    Text(uiState.content.ifBlank { "（无内容）" }, maxLines = 12, overflow = TextOverflow.Ellipsis)
                    if (uiState.aiProcessed) {
                        Spacer(Modifier.height(8.dp))
                        Text("✦ 内容由 AI 生成，仅供参考", color = MaterialTheme.colorScheme.outline, style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
            OutlinedButton(onClick = onAiProcess, enabled = !uiState.isAiProcessing, modifier = Modifier.fillMaxWidth()) {
                Text(if (uiState.aiProcessed) "重新 AI 整理" else "AI 整理内容")
            }
            SectionLabel("关联书籍")
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                uiState.books.forEach { book ->
                    FilterChip(selected = book.id == uiState.selectedBookId, onClick = { onBookSelected(book.id) }, label = { Text("《${book.title}》") })
                }
            }
            SectionLabel("使用模板")
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                uiState.templates.forEach { template ->
                    FilterChip(selected = template.id == uiState.selectedTemplateId, onClick = { onTemplateSelected(template.id) }, label = { Text(template.name) })
                }
            }
            SectionLabel("阅读平台")
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                uiState.platforms.forEach { platform ->
                    FilterChip(selected = platform.name == uiState.selectedPlatform, onClick = { onPlatformSelected(platform.name) }, label = { Text(platform.name) })
                }
            }
            SectionLabel("标签")
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                uiState.tags.forEach { tag ->
                    InputChip(selected = false, onClick = { onTagRemove(tag) }, label = { Text("#$tag ×") })
                }
            }
            OutlinedTextField(
                uiState.tagInput, onTagInputChange, Modifier.fillMaxWidth(),
                placeholder = { Text("输入标签后回车添加") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onTagAdd(uiState.tagInput) })
            )
            SectionLabel("我的备注")
            OutlinedTextField(uiState.comment, onCommentChange, Modifier.fillMaxWidth(), placeholder = { Text("添加你对这条笔记的思考…") }, minLines = 3)
            Button(onClick = onSave, enabled = !uiState.isSaving && !uiState.isSaved, modifier = Modifier.fillMaxWidth().height(48.dp)) {
                Text(if (uiState.isSaving) "保存中…" else "保存笔记")
            }
            if (uiState.isSaved) {
                Text("保存成功，即将关闭…", color = MaterialTheme.colorScheme.primary, modifier = Modifier.align(Alignment.CenterHorizontally))
            }
            Spacer(Modifier.height(24.dp))
        }
    }
}

@Composable
private fun SectionLabel(text: String) {
    Text(text, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold))
}
