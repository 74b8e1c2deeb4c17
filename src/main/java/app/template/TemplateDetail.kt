/*
 * The template detail page that TemplateDetailActivity shows: the first commit's top bar
 * (PresetScaffoldContent: 模板详情, back, the favourite action) over the first commit's body
 * (TemplateScreenLambda 0: the message when there is none, a spinner while it loads, otherwise the
 * template's header, chips, content and variables, and 复制并使用, which copies it, counts the use
 * and says so), the template loaded by id from the repository.
 */
@file:JvmName("TemplateDetailKt")

package app.template

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.preset.PresetScaffoldContent
import app.preset.TemplateScreenLambda
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import q.JavaContent2
import q.JavaContent3
import q.Scopes

@Composable
fun StyledTextButton(templateId: Long, onBack: () -> Unit) {
    val app = ReadMateApp.instance
    val context = LocalContext.current
    val template = remember { mutableStateOf<PresetTemplateEntity?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(templateId) {
        val loaded = withContext(Dispatchers.IO) { app.presetTemplateRepository.getTemplateById(templateId) }
        if (loaded == null) message.value = "模板不存在" else template.value = loaded
    }
    Scaffold(
        topBar = Scopes.plain(PresetScaffoldContent(onBack, template.value, app, templateId, I.StateHolder.wrap(template)) as JavaContent2),
        content = Scopes.padding(TemplateScreenLambda(template.value, I.StateHolder.wrap(message), context, app, {}) as JavaContent3)
    )
}

/** The template page's label in a colour: the templates' tinted chip (Widgets.TagChip). */
@Composable
fun ColoredLabel(text: String, color: Long) = app.widgets.TagChip(text, color)
