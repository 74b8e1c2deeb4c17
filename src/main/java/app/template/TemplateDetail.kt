/*
 * The template detail page that TemplateDetailActivity shows: the first commit's top bar
 * (PresetScaffoldContent: 模板详情, back, the favourite action), the template loaded by id from the
 * repository, a spinner while it loads, the message when there is none, and otherwise the
 * template body that the library's detail sheet shows too (BookShelfLambda's template form): its
 * star toggles the favourite (toggleTemplateFavorite), 取消 goes back, 复制并使用 copies it, counts
 * the use and says so (PresetActionRunner).
 */
@file:JvmName("TemplateDetailKt")

package app.template

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.preset.PresetActionRunner
import app.preset.PresetScaffoldContent
import app.preset.toggleTemplateFavorite
import app.reader.ui.BookShelfLambda
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import q.JavaContent2
import q.Scopes

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StyledTextButton(templateId: Long, onBack: () -> Unit) {
    val app = ReadMateApp.instance
    val context = LocalContext.current
    val template = remember { mutableStateOf<PresetTemplateEntity?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState()
    LaunchedEffect(templateId) {
        val loaded = withContext(Dispatchers.IO) { app.presetTemplateRepository.getTemplateById(templateId) }
        if (loaded == null) message.value = "模板不存在" else template.value = loaded
    }
    val back = remember(onBack) { onBack as? V1.a_2<*> ?: object : V1.a_2<Unit> { override fun invoke() = onBack() } }
    Scaffold(
        topBar = Scopes.plain(PresetScaffoldContent(back, template.value, app, templateId, I.StateHolder.wrap(template)) as JavaContent2)
    ) { padding ->
        val current = template.value
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = if (current == null) Alignment.Center else Alignment.TopStart) {
            when {
                message.value != null -> Text(message.value!!, color = MaterialTheme.colorScheme.error)
                current == null -> CircularProgressIndicator()
                else -> BookShelfLambda(
                    current,
                    { scope.launch { toggleTemplateFavorite(app, current, templateId, template) } },
                    onBack,
                    scope,
                    sheetState,
                    PresetActionRunner(context, current, {}, app, 0)
                ).invoke(Unit)
            }
        }
    }
}

/** The template page's label in a colour: the templates' tinted chip (Widgets.TagChip). */
@Composable
fun ColoredLabel(text: String, color: Long) = app.widgets.TagChip(text, color)
