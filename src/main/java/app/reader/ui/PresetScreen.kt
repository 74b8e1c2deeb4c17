/*
 * The templates tab of the library (模板管理): category tabs and template cards from
 * presetScreenContent, the detail sheet (BookShelfLambda's template form), the add-template sheet
 * (TemplateEditSheetContent) with its new-category dialog and the add button (PresetFormLambda: login-gated). Data and actions go through
 * PresetViewModel; "use" copies through PresetActionRunner, and the header icon of the sheet opens
 * the template detail page through the caller's onOpenDetail(templateId).
 */
@file:JvmName("PresetScreen")

package app.reader.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import app.preset.PresetActionRunner
import app.preset.PresetFormLambda
import app.preset.PresetTemplateContent
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import com.branorix.reader.ui.viewmodel.PresetViewModel
import I.ComposerWrapper
import I.StateHolder
import q.JavaContent2
import q.JavaContent3
import q.Scopes

/** Badge colour of each built-in category; other categories use the primary colour. */
@JvmField
val categoryColors: Map<String, Color> = mapOf(
    "读前评估" to Color(0xFF1E88E5),
    "快速代读" to Color(0xFF43A047),
    "深度代读" to Color(0xFF8E24AA),
    "实践应用" to Color(0xFFFB8C00)
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PresetContent(onOpenDetail: (Long) -> Unit = {}, viewModel: PresetViewModel = viewModel(factory = PresetViewModel.Factory)) {
    val context = LocalContext.current
    val templates = viewModel.templates.collectAsState()
    val categories = viewModel.categories.collectAsState()
    val selectedCategory = viewModel.selectedCategory.collectAsState()
    val selectedTemplate = viewModel.selectedTemplate.collectAsState()
    val showDetailSheet = viewModel.showDetailSheet.collectAsState()
    val showAddDialog = viewModel.showAddDialog.collectAsState()
    val loginPrompt = remember { mutableStateOf(false) }

    Scaffold(
        containerColor = Color.Transparent,
        floatingActionButton = Scopes.plain(PresetFormLambda(3, viewModel, I.StateHolder.wrap(loginPrompt)) as JavaContent2),
        content = presetScreenContent(templates, viewModel, categories, selectedCategory)
    )

    val template = selectedTemplate.value
    if (showDetailSheet.value && template != null) {
        TemplateDetailSheet(
            template,
            PresetActionRunner(context, template, PresetDismissAction(viewModel, 0), ReadMateApp.instance, 0),
            { onOpenDetail(template.id) },
            PresetDismissAction(viewModel, 0) as () -> Unit
        ) {
            if (!template.isBuiltIn) {
                TextButton(
                    onClick = { viewModel.deleteTemplate(template); viewModel.hideDetailSheet() },
                    modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = 16.dp)
                ) { Text("删除模板", color = MaterialTheme.colorScheme.error) }
            }
        }
    }
    if (showAddDialog.value) {
        AddTemplateSheet(categories.value.filter { it != "全部" && it != "👤 我的" }, viewModel)
    }
    if (loginPrompt.value) {
        AlertDialog(
            onDismissRequest = { loginPrompt.value = false },
            confirmButton = { TextButton(onClick = { loginPrompt.value = false }) { Text("确定") } },
            text = { Text("请先登录后再添加模板") }
        )
    }
}

/**
 * The template detail sheet (BookShelfLambda's template form): 复制并使用 runs [onUse] once the
 * sheet has hidden, the header icon [onOpenDetail], 取消 and a swipe down [onDismiss]; [extra]
 * goes below the form.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TemplateDetailSheet(
    template: PresetTemplateEntity,
    onUse: () -> Unit,
    onOpenDetail: () -> Unit,
    onDismiss: () -> Unit,
    extra: @Composable ColumnScope.() -> Unit = {}
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        BookShelfLambda(template, onOpenDetail, onDismiss, scope, sheetState, onUse).invoke(this)
        extra()
    }
}

/** One template card around the first commit's card body (PresetTemplateCard: badge, name and category, usage count, star, chevron). */
@Suppress("UNCHECKED_CAST")
@Composable
fun TemplateCard(template: PresetTemplateEntity, onClick: () -> Unit, onFavorite: () -> Unit) {
    val color = categoryColors[template.category] ?: MaterialTheme.colorScheme.primary
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        content = Scopes.column(PresetTemplateCard(color.value.toLong(), template, onFavorite) as JavaContent3)
    )
}

@Composable
fun PresetCard(preset: Any, viewModel: PresetViewModel) {
    val template = preset as PresetTemplateEntity
    TemplateCard(template, PresetTemplateAction(viewModel, template, 0) as () -> Unit, PresetTemplateAction(viewModel, template, 1) as () -> Unit)
}

/** The favourite icon of the detail sheet's header (PresetTemplateContent 4). */
@Composable
fun TemplateHeaderIcon(template: PresetTemplateEntity) {
    Scopes.plain(PresetTemplateContent(template, 4) as JavaContent2)()
}

@Composable
fun TagChip(text: String, color: Color) {
    Text(
        text,
        modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(color.copy(alpha = 0.12f)).padding(horizontal = 8.dp, vertical = 3.dp),
        color = color,
        style = MaterialTheme.typography.labelSmall
    )
}

/** The template's content text (PresetTemplateContent 2). */
@Composable
fun TemplateContentText(template: PresetTemplateEntity) {
    Scopes.plain(PresetTemplateContent(template, 2) as JavaContent2)()
}

/** The names inside {{…}} placeholders, each once, in order of first appearance. */
fun extractPlaceholders(content: String): List<String> =
    Regex("\\{\\{(.+?)\\}\\}").findAll(content).map { it.groupValues[1] }.distinct().toList()

@Composable
fun SecondaryButtonLabel() {
    Text("取消")
}

@Composable
fun PrimaryButtonLabel() {
    Text("复制并使用", fontWeight = FontWeight.SemiBold)
}

/** 新建预设词模板 for the templates tab: [NewTemplateSheet], closed by the view model, adding through it. */
@Composable
private fun AddTemplateSheet(categories: List<String>, viewModel: PresetViewModel) {
    NewTemplateSheet(categories, { PresetDismissAction(viewModel, 1).invoke() }) { n, c, cat -> viewModel.addTemplate(n, cat, c) }
}

/**
 * 新建预设词模板 as the first commit draws it (TemplateEditSheetContent in a bottom sheet): name, the
 * category chips of [categories] (and 自定义, which asks for a new category's name that becomes the
 * template's category), content; 取消 runs [onDismiss], 保存模板 hides the sheet and hands name,
 * content and category to [onSave].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NewTemplateSheet(categories: List<String>, onDismiss: () -> Unit, onSave: (String, String, String) -> Unit) {
    val name = remember { I.StateHolder.wrap(mutableStateOf("")) }
    val category = remember { I.StateHolder.wrap(mutableStateOf(categories.firstOrNull() ?: "")) }
    val custom = remember { I.StateHolder.wrap(mutableStateOf(false)) }
    val content = remember { I.StateHolder.wrap(mutableStateOf("")) }
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        TemplateEditSheetContent(
            name, categories, category, custom, content, { onDismiss() }, scope, F.L2(sheetState),
            { n: Any?, c: Any?, k: Any? -> onSave(n as String, c as String, k as String) }
        ).invoke(q.ColumnScopeHolder(this), I.ComposerWrapper.wrap(currentComposer), 0)
    }
    if (custom.value == true) {
        categoryNameDialog(categories, { custom.value = false }) {
            category.value = it
            custom.value = false
        }
    }
}

/** 新建分类: a name not yet in [existing] is handed to [onConfirm]. */
@Composable
fun categoryNameDialog(existing: List<String> = emptyList(), onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    val name = remember { mutableStateOf("") }
    val duplicate = name.value.isNotBlank() && name.value in existing
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(enabled = name.value.isNotBlank() && !duplicate, onClick = { onConfirm(name.value.trim()) }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text("新建分类") },
        text = {
            OutlinedTextField(
                name.value, { name.value = it },
                label = { Text("分类名称") },
                placeholder = { Text("如：读书笔记") },
                isError = duplicate,
                supportingText = { if (duplicate) Text("该分类已存在") },
                singleLine = true
            )
        },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    )
}
