/*
 * The floating panel as a whole: FloatingPanelContent owns every state the panel body
 * (FloatingPanelContent6) reads and writes: platforms and the current one, the open tab and
 * category, the templates and snippets, the login hint and the normal paste dialog. The smaller
 * composables below draw the header, the tab row, the two tab bodies, the bottom bar and the
 * paste dialog.
 */
@file:JvmMultifileClass
@file:JvmName("FloatingPanelContentKt")

package com.branorix.reader.service.floating

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.ClipSnippetEntity
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import com.branorix.reader.data.local.entity.ReadingPlatformEntity
import com.branorix.reader.data.remote.ApiClient
import com.branorix.reader.ui.viewmodel.ClipSnippetViewModel
import kotlinx.coroutines.launch

/** Height of the tab body, the same for both tabs so the panel keeps its size. */
val BODY_HEIGHT = 300.dp

/**
 * 悬浮面板：持有面板的全部状态；initialTab 选择打开时的 Tab（0 快捷复制，1 收藏）
 */
@Composable
fun FloatingPanelContent(onCloseClick: () -> Unit, initialTab: Int = 0) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered so the preferences lookup happens once while the panel stays in composition, not
    // on every recomposition.
    val prefs = remember { context.getSharedPreferences("readmate_user", Context.MODE_PRIVATE) }
    // Read once from the app instance and kept while the panel stays in composition.
    val database = remember { ReadMateApp.instance.database }
    val clipSnippetViewModel: ClipSnippetViewModel = viewModel(factory = ClipSnippetViewModel.Factory)
    // Each DAO Flow is wrapped in remember, so recomposition keeps collecting the same Flow
    // instead of starting a new query; until the first emission the list is empty. platforms stays
    // a State object because FloatingPanelContent6 takes it that way, while templates is read
    // through by.
    val platforms = remember { database.readingPlatformDao().getEnabled() }.collectAsState(initial = emptyList())
    val templates by remember { database.presetTemplateDao().getAll() }.collectAsState(initial = emptyList())
    // collectAsState without an initial value takes the view model's StateFlow's current value as
    // its start.
    val snippets = clipSnippetViewModel.snippets.collectAsState()
    // This is an index into the enabled platforms, starting at the first one; it is not a platform
    // id.
    val currentPlatformIndex = remember { mutableStateOf(0) }
    val visible = remember { mutableStateOf(true) }
    // remember has no key, so initialTab only sets the first tab shown; a different initialTab
    // passed later does not switch tabs on a panel already shown.
    val currentTab = remember { mutableIntStateOf(initialTab) }
    // 全部 is the category meaning no filter; it is also always the first entry of allCategories.
    val selectedCategory = remember { mutableStateOf("全部") }
    val showLoginDialog = remember { mutableStateOf(false) }
    val normalPasteContent = remember { mutableStateOf("") }
    val showNormalPasteDialog = remember { mutableStateOf(false) }
    val isLoggedIn = ApiClient.isLoggedIn()

    // getOrNull yields null while the platform list is still empty or the index runs past its end,
    // so everything below must cope with no current platform.
    val currentPlatform = platforms.value.getOrNull(currentPlatformIndex.value)
    // Categories keep the order they first appear in, without repeats: templates in 读书笔记, 摘录, 读书笔记
    // give 全部, 读书笔记, 摘录.
    val allCategories = listOf("全部") + templates.map { it.category }.distinct()
    // With 摘录 selected, only templates whose category equals it exactly remain; 全部 keeps the list
    // unchanged.
    val filteredTemplates = if (selectedCategory.value == "全部") templates else templates.filter { it.category == selectedCategory.value }

    // The early return comes after every remember call, so each pass meets the same remembered
    // values. Once the body sets visible to false, the panel draws nothing, dialogs included.
    if (!visible.value) return
    Column {
        // The body receives the state holders themselves rather than their values. Tab, category,
        // platform, visibility and dialog changes it makes therefore land in this function's state
        // and recompose the panel.
        FloatingPanelContent6(
            currentPlatform = currentPlatform,
            platforms = platforms,
            onCloseClick = onCloseClick,
            isLoggedIn = isLoggedIn,
            context = context,
            scope = scope,
            prefs = prefs,
            filteredTemplates = filteredTemplates,
            database = database,
            currentPlatformIndex = currentPlatformIndex,
            visible = visible,
            currentTab = currentTab,
            allCategories = allCategories,
            clipSnippetViewModel = clipSnippetViewModel,
            selectedCategory = selectedCategory,
            showLoginDialog = showLoginDialog,
            snippets = snippets,
            normalPasteContent = normalPasteContent,
            showNormalPasteDialog = showNormalPasteDialog
        )
    }

    // The login hint is composed only while the flag is true, and it receives the flag's state
    // holder.
    if (showLoginDialog.value) {
        LoginHintDialog(showLoginDialog)
    }

    // The paste dialog is composed only while its flag is set, so its remembered fields start
    // fresh on each opening; normalPasteContent supplies the text it opens with.
    if (showNormalPasteDialog.value) {
        // On confirm the dialog closes first, then the save runs in the panel's coroutine scope.
        // The lambda receives title, platform, template, content and the AI flag, but
        // saveGeneratedNote takes them in a different order. A scope from rememberCoroutineScope
        // is cancelled when the panel leaves composition, and a save still running then is
        // cancelled with it.
        NormalPasteDialog(
            content = normalPasteContent.value,
            platforms = platforms.value,
            initialPlatform = currentPlatform,
            templates = templates,
            onDismiss = { showNormalPasteDialog.value = false },
            onConfirm = { title, platform, template, content, aiProcess ->
                showNormalPasteDialog.value = false
                scope.launch { saveGeneratedNote(context, aiProcess, content, platform, title, template, database, scope) }
            }
        )
    }
}

/**
 * The platform name takes all the width the two icon buttons leave and stays on one line. The
 * first button calls onSwitchPlatform, the second onClose.
 */
@Composable
fun PanelHeader(platformName: String, onSwitchPlatform: () -> Unit, onClose: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp, top = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(platformName, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f), maxLines = 1)
        IconButton(onClick = onSwitchPlatform, content = slot(`ComposableSingletons$FloatingPanelContentKt`.lambda_7))
        IconButton(onClick = onClose, content = slot(`ComposableSingletons$FloatingPanelContentKt`.lambda_8))
    }
}

@Composable
fun TopTabs(currentTab: Int, onTabSelected: (Int) -> Unit) {
    TabRow(selectedTabIndex = currentTab) {
        // A label's list position is the number passed to onTabSelected and compared with
        // currentTab, so reordering these labels changes which number each label reports.
        listOf("快捷复制", "收藏").forEachIndexed { index, label ->
            Tab(selected = currentTab == index, onClick = { invokeWithIndex(index, onTabSelected) }, text = { Text(label, fontSize = 13.sp) })
        }
    }
}

@Composable
fun TemplateBody(
    categories: List<String>,
    selectedCategory: String,
    onCategorySelected: (String) -> Unit,
    filteredTemplates: List<PresetTemplateEntity>,
    onTemplateClick: (PresetTemplateEntity) -> Unit
) {
    // Category tabs sit above the list, which fills the remaining space.
    Column(modifier = Modifier.fillMaxSize()) {
        CategoryTabs(categories, selectedCategory, onCategorySelected)
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Rows are keyed by templateKey, and LazyColumn requires those keys to be unique
            // within the list. Stable keys keep each row's state with its template when the filter
            // changes.
            items(filteredTemplates, key = ::templateKey) { template ->
                TemplateItem(template) { onTemplateClick(template) }
            }
        }
    }
}

@Composable
fun CategoryTabs(categories: List<String>, selectedCategory: String, onCategorySelected: (String) -> Unit) {
    // indexOf gives -1 when the selected category is missing from the list, for example after its
    // last template is removed. coerceAtLeast(0) then highlights the first tab, 全部, instead of
    // passing -1 to the tab row.
    ScrollableTabRow(selectedTabIndex = categories.indexOf(selectedCategory).coerceAtLeast(0), edgePadding = 8.dp) {
        CategoryTabsContent(categories, selectedCategory, onCategorySelected)
    }
}

@Composable
fun TemplateItem(template: PresetTemplateEntity, onClick: () -> Unit) {
    // The whole row is the click target; clickable comes before padding, so the padded area
    // responds too.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // For templates stored through PresetTemplateRepository.insert, icon holds the category
        // text.
        Text(template.icon)
        Spacer(Modifier.width(8.dp))
        // The name takes the space left between icon and trailing content and is cut with an
        // ellipsis after one line.
        Text(template.name, fontSize = 14.sp, modifier = Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
        // The trailing content is the same slot, lambda_10, as the copy button in SnippetItem,
        // called directly here because it sits in no button.
        slot(`ComposableSingletons$FloatingPanelContentKt`.lambda_10)()
    }
}

@Composable
fun SnippetBody(
    snippets: List<ClipSnippetEntity>,
    onSnippetCopy: (ClipSnippetEntity) -> Unit,
    onSnippetDelete: (ClipSnippetEntity) -> Unit,
    onPasteClick: () -> Unit
) {
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
        // The paste button stays on top whether or not there are snippets.
        Button(onClick = onPasteClick, modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), content = rowSlot(`ComposableSingletons$FloatingPanelContentKt`.lambda_9))
        // The empty hint appears above an empty list; the LazyColumn is still composed below it.
        if (snippets.isEmpty()) {
            Text("收藏夹还是空的", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.padding(8.dp))
        }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Snippet rows are keyed by snippetKey, which must be unique within the list for
            // LazyColumn.
            items(snippets, key = ::snippetKey) { snippet ->
                SnippetItem(snippet, { onSnippetCopy(snippet) }, { onSnippetDelete(snippet) })
            }
        }
    }
}

@Composable
fun SnippetItem(snippet: ClipSnippetEntity, onCopy: () -> Unit, onDelete: () -> Unit) {
    // The text column takes the remaining width with weight 1, so the two buttons keep their
    // place. The title shows one line and the content at most two, ellipsized.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(snippet.title, fontSize = 13.sp, fontWeight = FontWeight.Medium, maxLines = 1)
            Text(snippet.content, fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // Copy and delete only pass on the snippet's own callbacks; what deleting does is decided
        // by whoever built onSnippetDelete.
        IconButton(onClick = onCopy, content = slot(`ComposableSingletons$FloatingPanelContentKt`.lambda_10))
        IconButton(onClick = onDelete, content = slot(`ComposableSingletons$FloatingPanelContentKt`.lambda_11))
    }
}

@Composable
fun PanelBottom(onAskAi: () -> Unit, onPaste: () -> Unit) {
    // Two buttons of equal width, weight 1 each, sit 8 dp apart; the first calls onAskAi and the
    // outlined one onPaste.
    Row(modifier = Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = onAskAi, modifier = Modifier.weight(1f), content = rowSlot(`ComposableSingletons$FloatingPanelContentKt`.lambda_13))
        OutlinedButton(onClick = onPaste, modifier = Modifier.weight(1f), content = rowSlot(`ComposableSingletons$FloatingPanelContentKt`.lambda_14))
    }
}

/**
 * 普通粘贴：预览剪贴板内容，填写标题，选平台、模板和是否 AI 整理后保存为笔记
 */
@Composable
fun NormalPasteDialog(
    content: String,
    platforms: List<ReadingPlatformEntity>,
    initialPlatform: ReadingPlatformEntity?,
    templates: List<PresetTemplateEntity>,
    onDismiss: () -> Unit,
    onConfirm: (String, ReadingPlatformEntity, PresetTemplateEntity?, String, Boolean) -> Unit
) {
    // remember carries no keys, so content and initialPlatform only seed these fields on first
    // composition; changes to them while the dialog is open are not picked up.
    val title = remember { mutableStateOf("") }
    val pasteContent = remember { mutableStateOf(content) }
    // Starts as the panel's current platform, which is null when there is none, until the user
    // picks one.
    val selectedPlatform = remember { mutableStateOf(initialPlatform) }
    // No template is selected by default.
    val selectedTemplate = remember { mutableStateOf<PresetTemplateEntity?>(null) }
    val aiProcess = remember { mutableStateOf(false) }
    // Each dropdown has its own open flag, so opening one menu leaves the other closed.
    val platformMenu = remember { mutableStateOf(false) }
    val templateMenu = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = slot(`ComposableSingletons$FloatingPanelContentKt`.lambda_3),
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The title is a single line; the pasted text stays editable and shows up to five
                // lines.
                OutlinedTextField(value = title.value, onValueChange = { onPasteTextChange(title, it) }, label = slot(`ComposableSingletons$FloatingPanelContentKt`.lambda_4), singleLine = true)
                OutlinedTextField(value = pasteContent.value, onValueChange = { onPasteTextChange(pasteContent, it) }, label = slot(`ComposableSingletons$FloatingPanelContentKt`.lambda_5), maxLines = 5)
                // The button shows the chosen platform's name, or 选择平台 when none is chosen.
                // Picking an item sets the platform and closes the menu.
                DropdownChooser(selectedPlatform.value?.name ?: "选择平台", platformMenu) {
                    platforms.forEach { platform ->
                        DropdownMenuItem(text = { Text(platform.name) }, onClick = { selectPlatform(platform, selectedPlatform); platformMenu.value = false })
                    }
                }
                // The first item, 不使用模板, clears the template through onStatesClick; every other
                // item picks its template and closes the menu through applyTemplate.
                DropdownChooser(selectedTemplate.value?.name ?: "不使用模板", templateMenu) {
                    DropdownMenuItem(text = slot(`ComposableSingletons$FloatingPanelContentKt`.lambda_6), onClick = { onStatesClick(selectedTemplate, templateMenu) })
                    templates.forEach { template ->
                        DropdownMenuItem(text = { Text(template.name) }, onClick = { applyTemplate(template, selectedTemplate, templateMenu) })
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The checkbox state is the AI flag handed on at confirm.
                    Checkbox(checked = aiProcess.value, onCheckedChange = { aiProcess.value = it })
                    Text("AI 整理格式", fontSize = 13.sp)
                }
            }
        },
        confirmButton = { NormalPasteDialogContent(onConfirm, selectedPlatform, title, selectedTemplate, pasteContent, aiProcess) },
        dismissButton = { TextButton(onClick = onDismiss, content = rowSlot(`ComposableSingletons$FloatingPanelContentKt`.lambda_2)) }
    )
}

/** A tab's click: selects the tab at index. */
fun invokeWithIndex(index: Int, onTabSelected: (Int) -> Unit): Any {
    // The tab's onClick uses no value back; returning Unit as Any only fills the declared return
    // type.
    onTabSelected(index)
    return Unit
}

/**
 * Shared by both text fields: each change replaces the whole value.
 */
internal fun onPasteTextChange(state: MutableState<String>, text: String) { state.value = text }

/**
 * Only sets the platform; the caller closes the platform menu itself.
 */
internal fun selectPlatform(platform: ReadingPlatformEntity, selectedPlatform: MutableState<ReadingPlatformEntity?>) { selectedPlatform.value = platform }

/** "不使用模板": clears the template and closes the menu. */
internal fun onStatesClick(selectedTemplate: MutableState<PresetTemplateEntity?>, expanded: MutableState<Boolean>) { selectedTemplate.value = null; expanded.value = false }

/**
 * Sets the template and closes the template menu in one step, unlike selectPlatform, which leaves
 * closing to its caller.
 */
internal fun applyTemplate(template: PresetTemplateEntity, selectedTemplate: MutableState<PresetTemplateEntity?>, expanded: MutableState<Boolean>) { selectedTemplate.value = template; expanded.value = false }

@Composable
private fun DropdownChooser(label: String, expanded: MutableState<Boolean>, items: @Composable () -> Unit) {
    // The Column puts the menu after the button so the DropdownMenu anchors to it. The button
    // opens the menu and a tap outside closes it, while closing after a pick is left to each
    // item's onClick.
    Column {
        OutlinedButton(onClick = { expanded.value = true }, modifier = Modifier.fillMaxWidth()) { Text(label, maxLines = 1) }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) { items() }
    }
}

/** Decompiled content without a scope (ComposableSingletons), as real content. */
private fun slot(lambda: Function2<Composer, Int, Any?>) = q.Scopes.plain(lambda)

/** Decompiled row content, as real RowScope content. */
private fun rowSlot(lambda: Function3<Any?, Composer, Int, Any?>) = q.Scopes.row(lambda)
