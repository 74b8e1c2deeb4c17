/*
 * The analysisDetail/{analysisId} route: the analysis loaded by id, with the first commit's top bar
 * (ReaderDialogContent: back, share, delete) and list (ListContent 2: a card with 《title》, author
 * and aspects, the parsed content and the AI disclaimer). Delete asks first (删除解读, with the
 * first commit's labels), then removes it on the server and locally and goes back.
 */
package app.reader.ui

import I.StateHolder
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.reader.common.parseAnalysisContent
import q.Scopes
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.BookAnalysisEntity
import com.branorix.reader.ui.viewmodel.AiReadViewModel

@Composable
fun AnalysisDetailScreen(analysisId: Long, onBack: () -> Unit, model: AiReadViewModel = viewModel()) {
    val context = LocalContext.current
    val analysis = remember { mutableStateOf<BookAnalysisEntity?>(null) }
    val showDelete = remember { mutableStateOf(false) }
    LaunchedEffect(analysisId) { analysis.value = LoadBookAnalysisCoroutine(ReadMateApp.instance.database, analysisId) }
    val entity = analysis.value
    // The first commit's top bar (AI 解读, back, share and delete; delete sets showDelete) and list
    // (card, parsed content, AI disclaimer, spacer).
    Scaffold(topBar = Scopes.plain(ReaderDialogContent({ onBack() }, entity, context, StateHolder.wrap(showDelete)))) { padding ->
        if (entity != null) {
            val parsed = remember(entity.content) { parseAnalysisContent(entity.content) }
            LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 20.dp), content = r.i_2.content(ListContent(2, entity, parsed)))
        }
    }
    if (showDelete.value && entity != null) {
        AlertDialog(
            onDismissRequest = { showDelete.value = false },
            title = Scopes.plain(ReaderComposables.singletonLambda9),
            confirmButton = {
                TextButton(onClick = { showDelete.value = false; model.deleteAnalysis(entity); onBack() }, content = Scopes.row(ReaderComposables.singletonLambda7))
            },
            dismissButton = { TextButton(onClick = { showDelete.value = false }, content = Scopes.row(ReaderComposables.singletonLambda8)) }
        )
    }
}

/** The analysis detail's card: 《title》, the author when given and the aspects (D.a_2.e). */
@Composable
fun AnalysisHeaderCard(entity: BookAnalysisEntity) {
    Card(modifier = Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = Color.White)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text("《" + entity.bookTitle + "》", fontWeight = FontWeight.Bold, fontSize = 20.sp)
            if (entity.bookAuthor.isNotBlank()) Text(entity.bookAuthor, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text("解读维度：" + entity.aspects, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
