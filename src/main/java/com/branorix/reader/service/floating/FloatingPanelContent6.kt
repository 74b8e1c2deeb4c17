/*
 * Draws a 280dp floating reader panel with a header, two tabs, a fixed-height body and a bottom
 * action bar, and sends every click to small top-level helpers. All UI state sits in MutableState
 * holders owned by the caller. The helpers only write those holders or call the clipboard helper,
 * Toast and ClipSnippetViewModel, and Compose redraws from the new values. Every copy, paste,
 * delete and ask-AI action goes through requireLogin first, while platform switching, closing and
 * tab or category selection do not.
 */
package com.branorix.reader.service.floating

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.branorix.reader.data.local.AppDatabase
import com.branorix.reader.data.local.entity.ClipSnippetEntity
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import com.branorix.reader.data.local.entity.ReadingPlatformEntity
import com.branorix.reader.service.FloatingWindowService
import com.branorix.reader.ui.viewmodel.ClipSnippetViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 快捷复制面板：分类在"快捷复制" Tab 内
 */
@Composable
fun FloatingPanelContent6(
    currentPlatform: ReadingPlatformEntity?,
    platforms: State<List<ReadingPlatformEntity>>,
    onCloseClick: () -> Unit,
    isLoggedIn: Boolean,
    context: Context,
    scope: CoroutineScope,
    prefs: SharedPreferences,
    filteredTemplates: List<PresetTemplateEntity>,
    database: AppDatabase,
    currentPlatformIndex: MutableState<Int>,
    visible: MutableState<Boolean>,
    currentTab: MutableIntState,
    allCategories: List<String>,
    clipSnippetViewModel: ClipSnippetViewModel,
    selectedCategory: MutableState<String>,
    showLoginDialog: MutableState<Boolean>,
    snippets: State<List<ClipSnippetEntity>>,
    normalPasteContent: MutableState<String>,
    showNormalPasteDialog: MutableState<Boolean>
) {
    // The panel is clipped to the 24dp rounded shape before the background is drawn, so the
    // background fills only the rounded area. The border uses the same shape, so its edge follows
    // the clipped outline.
    Box(
        modifier = Modifier
            .width(280.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.98f))
            .border(0.5.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.15f), RoundedCornerShape(24.dp))
    ) {
        // The Column stacks the header, tab row, body and bottom bar top to bottom, all aligned to
        // the start edge.
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.Start
        ) {
            // ========== 头部 + 切换按钮 ==========
            PanelHeader(
                platformName = currentPlatform?.name ?: "读伴",
                onSwitchPlatform = { advancePlatform(platforms, currentPlatformIndex) },
                onClose = { dismissPanel(visible, onCloseClick) }
            )

            // ========== 快捷复制 + 收藏 Tab ==========
            TopTabs(
                currentTab = currentTab.intValue,
                onTabSelected = { selectTab(currentTab, it) }
            )

            // ========== 快捷复制 Tab：分类 + 模板 / 收藏 Tab：列表 ==========
            Box(modifier = Modifier.fillMaxWidth().height(BODY_HEIGHT)) {
                // Only tab index 0 shows the template body; any other value shows the snippet
                // list. The body Box has a fixed height, so the panel keeps the same size when the
                // user switches tabs.
                if (currentTab.intValue == 0) {
                    // 快捷复制 Tab
                    TemplateBody(
                        categories = allCategories,
                        selectedCategory = selectedCategory.value,
                        onCategorySelected = { onCategorySelected(selectedCategory, it) },
                        filteredTemplates = filteredTemplates,
                        onTemplateClick = { tmpl ->
                            requireLoginAndCopy(tmpl, isLoggedIn, showLoginDialog, context, currentPlatform, scope, database)
                        }
                    )
                } else {
                    // 收藏 Tab
                    SnippetBody(
                        snippets = snippets.value,
                        onSnippetCopy = { snippet -> requireLogin(isLoggedIn, showLoginDialog) { copySnippet(context, snippet) } },
                        onSnippetDelete = { snippet -> confirmDeleteSnippet(clipSnippetViewModel, context, isLoggedIn, showLoginDialog, snippet) },
                        onPasteClick = { requireLogin(isLoggedIn, showLoginDialog) { pasteClipboardAsSnippet(context, clipSnippetViewModel) } }
                    )
                }
            }

            // ========== 底部操作栏 ==========
            PanelBottom(
                onAskAi = { requireLogin(isLoggedIn, showLoginDialog) { askAiWithClipboard(context, scope, prefs, filteredTemplates, currentPlatform, database) } },
                onPaste = { requireLogin(isLoggedIn, showLoginDialog) { pasteClipboardToPreview(context, normalPasteContent, showNormalPasteDialog) } }
            )
        }
    }
}

/**
 * Marks the panel hidden before running the caller's callback, so the callback already sees
 * visible set to false.
 */
internal fun dismissPanel(visible: MutableState<Boolean>, onCloseClick: () -> Unit) { visible.value = false; onCloseClick() }

/**
 * Steps to the next platform and wraps around: with 3 platforms, index 2 becomes (2 + 1) % 3 = 0.
 * An empty list leaves the index as it is, because an Int modulo by zero would throw
 * ArithmeticException.
 */
internal fun advancePlatform(platforms: State<List<ReadingPlatformEntity>>, currentPlatformIndex: MutableState<Int>) { if (platforms.value.isNotEmpty()) currentPlatformIndex.value = (currentPlatformIndex.value + 1) % platforms.value.size }

internal fun selectTab(currentTab: MutableIntState, index: Int) { currentTab.intValue = index }

internal fun onCategorySelected(selectedCategory: MutableState<String>, category: String) { selectedCategory.value = category }

/**
 * When the user is not logged in, the action is dropped rather than queued and only the login
 * dialog flag is raised. The user has to tap again after logging in.
 */
internal fun requireLogin(isLoggedIn: Boolean, showLoginDialog: MutableState<Boolean>, action: () -> Unit) { if (isLoggedIn) action() else showLoginDialog.value = true }

/**
 * Copies the template's content under the template's name, then shows a toast telling the user to
 * paste it into the current platform's AI feature.
 */
internal fun requireLoginAndCopy(template: PresetTemplateEntity, isLoggedIn: Boolean, showLoginDialog: MutableState<Boolean>, context: Context, currentPlatform: ReadingPlatformEntity?, scope: CoroutineScope, database: AppDatabase) {
    requireLogin(isLoggedIn, showLoginDialog) {
        val platform = currentPlatform
        ClipboardHelper.copyToClipboard(context, template.content, template.name)
        // When no platform is selected, a generic app name is used in the toast text instead.
        val platformName = platform?.name ?: "阅读APP"
        Toast.makeText(context, "已复制，请粘贴到${platformName}的AI功能", Toast.LENGTH_SHORT).show()
        scope.launch(Dispatchers.IO) { incrementTemplateUsage(database, template) }
    }
}

/**
 * Reads the clipboard first, before any other work.
 */
internal fun askAiWithClipboard(context: Context, scope: CoroutineScope, prefs: SharedPreferences, filteredTemplates: List<PresetTemplateEntity>, currentPlatform: ReadingPlatformEntity?, database: AppDatabase) {
    val content = ClipboardHelper.getClipboardText(context)
    // Null, empty or whitespace-only clipboard text shows a hint toast and returns before anything
    // is launched.
    if (content.isNullOrBlank()) { Toast.makeText(context, "剪贴板为空，请先复制AI回答", Toast.LENGTH_SHORT).show(); return }
    scope.launch(Dispatchers.IO) { context.startService(Intent(context, FloatingWindowService::class.java).setAction(FloatingWindowService.ACTION_QUICK_PASTE).putExtra(FloatingWindowService.EXTRA_CLIPBOARD_TEXT, content).putExtra(FloatingWindowService.EXTRA_PLATFORM_NAME, currentPlatform?.name ?: "")) }
}

/**
 * Opens the paste preview with the current clipboard text.
 */
internal fun pasteClipboardToPreview(context: Context, normalPasteContent: MutableState<String>, showNormalPasteDialog: MutableState<Boolean>) {
    val content = ClipboardHelper.getClipboardText(context)
    // The text is stored before the dialog flag is set, so the dialog opens with its content
    // already in place. When the clipboard is blank, only a toast appears and neither state holder
    // changes.
    if (!content.isNullOrBlank()) { normalPasteContent.value = content; showNormalPasteDialog.value = true }
    else Toast.makeText(context, "剪贴板为空，请先复制AI回答", Toast.LENGTH_SHORT).show()
}

internal fun pasteClipboardAsSnippet(context: Context, clipSnippetViewModel: ClipSnippetViewModel) {
    val content = ClipboardHelper.getClipboardText(context)
    // The snippet title is a fixed prefix plus the local time as HH:mm; for example, a paste at
    // 14:05 gets a title ending in "14:05". Two pastes within the same minute therefore get
    // identical titles.
    if (!content.isNullOrBlank()) { clipSnippetViewModel.addSnippet("收藏 ${SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())}", content); Toast.makeText(context, "已粘贴到收藏夹", Toast.LENGTH_SHORT).show() }
    else Toast.makeText(context, "剪贴板为空，请先复制内容", Toast.LENGTH_SHORT).show()
}

/**
 * Uses the snippet title both as the clipboard label and in the confirmation toast.
 */
internal fun copySnippet(context: Context, snippet: ClipSnippetEntity) { ClipboardHelper.copyToClipboard(context, snippet.content, snippet.title); Toast.makeText(context, "已复制「${snippet.title}」", Toast.LENGTH_SHORT).show() }

internal fun confirmDeleteSnippet(clipSnippetViewModel: ClipSnippetViewModel, context: Context, isLoggedIn: Boolean, showLoginDialog: MutableState<Boolean>, snippet: ClipSnippetEntity) {
    // The delete runs as soon as the login check passes.
    requireLogin(isLoggedIn, showLoginDialog) { deleteSnippetAndNotify(clipSnippetViewModel, snippet, context) }
}

/**
 * Asks the view model to delete the snippet, then shows a short confirmation toast right after
 * that call returns.
 */
internal fun deleteSnippetAndNotify(clipSnippetViewModel: ClipSnippetViewModel, snippet: ClipSnippetEntity, context: Context) { clipSnippetViewModel.deleteSnippet(snippet); Toast.makeText(context, "已删除", Toast.LENGTH_SHORT).show() }
