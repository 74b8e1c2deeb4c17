/*
 * The home tab (首页). HomeScreen refreshes the user id, syncs with the cloud and reads the
 * floating-window settings when it starts, shows the sync message as a toast, and lists: the
 * title, the AI reading line, the floating-window card with its toggle, the three counters, the
 * reading-progress card with the yearly goal dialog, the core features and their shortcut cards,
 * the notes / favourites count cards, the recent notes and analyses, and the recommended books.
 * The article-summary dialog sends a link to ArticleSummarizeService. The other members are the
 * pieces the decompiled home fragments call back into.
 */
@file:JvmName("HomeComposables")

package app.reader.ui

import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import I.ComposerWrapper
import I.StateHolder
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.currentComposer
import app.auth.AuthFieldsContent
import app.bootstrap.LegalAndPermissionActions
import app.preset.PresetActionRunner
import com.branorix.reader.data.local.entity.BookAnalysisEntity
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.ui.viewmodel.MainViewModel
import com.branorix.reader.ui.viewmodel.MyViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * [onOpenAiRead] and [onOpenMy] leave for those tabs, [onOpenLibrary] opens the library on a tab
 * (0 notes, 1 templates, 2 favourites), [onOpenNote] and [onOpenAnalysis] open one item by id.
 */
@Composable
fun HomeScreen(
    onOpenAiRead: () -> Unit,
    onOpenMy: () -> Unit,
    onOpenLibrary: (Int) -> Unit,
    onOpenNote: (Long) -> Unit,
    onOpenAnalysis: (Long) -> Unit,
    onOpenBookShelf: () -> Unit,
    viewModel: MainViewModel = viewModel(factory = MainViewModel.Factory)
) {
    val context = LocalContext.current
    val preferences = remember { context.getSharedPreferences("readmate_prefs", Context.MODE_PRIVATE) }
    val myViewModel: MyViewModel = viewModel()
    val floatingEnabled = remember { mutableStateOf(false) }
    val currentBook = remember { mutableStateOf("") }
    val showPermission = remember { mutableStateOf(false) }
    val goal = remember { mutableStateOf(preferences.getInt("reading_goal", 100)) }
    val goalInput = remember { mutableStateOf("") }
    val showGoalDialog = remember { mutableStateOf(false) }
    val showArticleDialog = remember { mutableStateOf(false) }
    val articleUrl = remember { mutableStateOf("") }
    val recentTab = remember { mutableStateOf(0) }
    val selectedCategory = remember { mutableStateOf(0) }
    val syncMessage = viewModel.syncMessage.collectAsState()
    val isSyncing by viewModel.isSyncing.collectAsState()
    val recentNotes by viewModel.recentNotes.collectAsState()
    val recentAnalysis by viewModel.recentAnalysis.collectAsState()
    val noteCount = viewModel.noteCount.collectAsState()
    val bookCount = viewModel.bookCount.collectAsState()
    val analysisCount = viewModel.analysisCount.collectAsState()
    val templateCount = viewModel.templateCount.collectAsState()
    val snippetCount = viewModel.snippetCount.collectAsState()
    val isXiaomi = Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)
    // The notification permission comes first when the floating window is switched on (API 33+).
    val notificationLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    val launcher = remember(notificationLauncher) { b.m_2(notificationLauncher, "android.permission.POST_NOTIFICATIONS") }
    val toggle = PermissionCheckAction(context, launcher, isXiaomi, preferences, floatingEnabled, showPermission)

    LaunchedEffect(Unit) { RefreshSettingsCoroutine(viewModel, preferences, floatingEnabled, currentBook) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(syncMessage.value, SyncMessageToastEffect(StateHolder.wrap(syncMessage), context, viewModel, null) as suspend CoroutineScope.() -> Unit)

    LazyColumn(
        modifier = Modifier.fillMaxSize().background(Color(0xFFF6F8FC)),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        item {
            Row(modifier = Modifier.fillMaxWidth().padding(top = 48.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(modifier = Modifier.weight(1f)) { javaItem(ButtonLambdaCache.firstButtonLambda) }
                IconButton(onClick = { viewModel.syncFromCloud(showSuccessToast = true) }, enabled = !isSyncing, content = q.Scopes.plain(ReaderIconCache.emptyLambda))
                IconButton(onClick = { showArticleDialog.value = true }, content = q.Scopes.plain(ReaderIconCache.headerLambda))
            }
        }
        item { javaItem(ButtonLambdaCache.secondButtonLambda) }
        item { javaItem(ColorPaletteItem(context, preferences, launcher, isXiaomi, floatingEnabled, currentBook, showPermission)) }
        if (showPermission.value) {
            item {
                OverlayPermissionCard(
                    isXiaomi,
                    { LegalAndPermissionActions(context, 4).invoke() },
                    { LegalAndPermissionActions(context, 2).invoke() },
                    { showPermission.value = false },
                    // On Xiaomi the confirm records the pop-up permission and goes on (PresetActionRunner 1).
                    { if (isXiaomi) PresetActionRunner(preferences, context, showPermission, floatingEnabled).invoke() else { showPermission.value = false; toggle() } },
                    { LegalAndPermissionActions(context, 3).invoke() },
                    { showPermission.value = false }
                )
            }
        }
        item { javaItem(ComposeBlocks(StateHolder.wrap(bookCount), StateHolder.wrap(noteCount), StateHolder.wrap(analysisCount), 3)) }
        item {
            AnalysisCard(analysisCount.value, goal.value) {
                goalInput.value = goal.value.toString()
                showGoalDialog.value = true
            }
        }
        item { javaItem(ButtonLambdaCache.thirdButtonLambda) }
        item(content = shortcutCardsItem(onOpenAiRead, { onOpenLibrary(1) }, analysisCount, templateCount))
        item { javaItem(ButtonLambdaCache.fourthButtonLambda) }
        item { javaItem(ComposeBlocks({ index: Any? -> onOpenLibrary(index as Int) }, StateHolder.wrap(noteCount), StateHolder.wrap(snippetCount), 4)) }
        item {
            RecentTabs(recentTab.value, { recentTab.value = it }, recentNotes, recentAnalysis, { n: NoteEntity -> onOpenNote(n.id) }, { a: BookAnalysisEntity -> onOpenAnalysis(a.id) })
        }
        item {
            HomeContent(selectedCategory.value, { selectedCategory.value = it }, categories, books, { }, { _: RecommendedBook -> onOpenAiRead() })
        }
        item { Spacer(Modifier.height(24.dp)) }
    }

    if (showGoalDialog.value) {
        AlertDialog(
            onDismissRequest = { showGoalDialog.value = false },
            title = q.Scopes.plain(YearlyGoalTitle.INSTANCE),
            text = q.Scopes.plain(AuthFieldsContent(I.StateHolder.wrap(goalInput), 4)),
            confirmButton = q.Scopes.plain(ReaderDialogContent(preferences, StateHolder.wrap(goalInput), StateHolder.wrap(goal), StateHolder.wrap(showGoalDialog))),
            dismissButton = q.Scopes.plain(AuthFieldsContent(I.StateHolder.wrap(showGoalDialog), 3))
        )
    }
    if (showArticleDialog.value) {
        AlertDialog(
            onDismissRequest = { showArticleDialog.value = false },
            title = q.Scopes.plain(ReaderIconCache.loadingLambda),
            text = q.Scopes.plain(AuthFieldsContent(I.StateHolder.wrap(articleUrl), 7)),
            confirmButton = q.Scopes.plain(ReaderSettingsContent(context, I.StateHolder.wrap(articleUrl), I.StateHolder.wrap(showArticleDialog))),
            dismissButton = q.Scopes.plain(AuthFieldsContent(I.StateHolder.wrap(showArticleDialog), 6))
        )
    }
}

/** A decompiled lazy-list item (the title, AI-reading, counter, core-features, spacer and count-card rows). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun LazyItemScope.javaItem(content: Any) {
    val scope = r.LazyItemScopeHolder(this)
    // Through the Java name: a Kotlin cast to Function3 would check a stand-in lambda's arity.
    (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope, ComposerWrapper.wrap(currentComposer), 0)
}

/**
 * Permission card shown when the overlay (and on Xiaomi the background pop-up) permission is
 * missing: FloatPermissionScreen with its steps, 稍后再说 and the button that checks again and
 * starts.
 */
@Composable
fun OverlayPermissionCard(
    isXiaomi: Boolean,
    onOpenOverlay: () -> Unit,
    onOpenBackgroundPopup: () -> Unit,
    onLater: () -> Unit,
    onGranted: () -> Unit,
    onAutoStart: () -> Unit,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    val mode = remember { mutableStateOf<Any>(0) }
    val overlayGranted = remember { mutableStateOf(Settings.canDrawOverlays(context)) }
    val overlayOpened = remember { mutableStateOf(false) }
    val backgroundPopup = remember { mutableStateOf(false) }
    // Back from a settings page (the screen resumes), the overlay is read again, as the card's text says.
    val owner = androidx.compose.ui.platform.LocalLifecycleOwner.current
    DisposableEffect(owner) { NoteListBuilder(androidx.lifecycle.OwnerWrapper(owner), context, StateHolder.wrap(overlayGranted), 1).invoke(runtime.DisposeScope(this)) as DisposableEffectResult }
    val screen = FloatPermissionScreen(
        isXiaomi,
        { onAutoStart() },
        StateHolder.wrap(mode),
        { onOpenOverlay() },
        { onOpenBackgroundPopup() },
        StateHolder.wrap(overlayGranted),
        StateHolder.wrap(overlayOpened),
        StateHolder.wrap(backgroundPopup),
        { onLater() },
        {
            // Back from the settings page, the overlay is checked again before sending there.
            overlayGranted.value = Settings.canDrawOverlays(context)
            if (!overlayGranted.value) onOpenOverlay()
        },
        context,
        {
            overlayGranted.value = Settings.canDrawOverlays(context)
            if (overlayGranted.value) onGranted()
        },
        1
    )
    Box(modifier = Modifier.padding(horizontal = 20.dp)) { q.Scopes.plain(screen)() }
}

fun isOverlayGranted(state: MutableState<*>): Boolean = state.value == true

fun isOverlayOpened(state: MutableState<*>): Boolean = state.value == true

/** One permission step: its name, ✓ once granted (or opened), and a tap to open its settings. */
@Composable
fun PermissionStepItem(title: String, granted: Boolean, opened: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).clickable(onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(if (granted) "✓" else "!", color = if (granted) Color(0xFF059669) else Color(0xFFD97706), fontWeight = FontWeight.Bold)
        Spacer(Modifier.size(8.dp))
        Text(title, modifier = Modifier.weight(1f))
        Text(if (granted) "已开启" else if (opened) "已前往" else "去开启", color = MaterialTheme.colorScheme.primary, fontSize = 13.sp)
    }
}

/** One counter: the number over its label, in [color], with a small icon. */
@Composable
fun StatItem(label: String, value: String, color: Color, icon: ImageVector, modifier: Modifier = Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, contentDescription = null, tint = color, modifier = Modifier.size(20.dp))
        Text(value, fontWeight = FontWeight.Bold, fontSize = 22.sp, color = color)
        Text(label, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The count cards (笔记库 / 收藏夹): the home's gradient card. */
@Composable
fun CountCard(icon: ImageVector, title: String, subtitle: String, colors: List<Color>, badgeColor: Color, onClick: () -> Unit, modifier: Modifier = Modifier) =
    FeatureCard(icon, title, subtitle, colors, badgeColor, onClick, modifier)

/** StatItem as the decompiled home fragments call it (the icon in its stand-in). */
@JvmName("StatItem")
@Composable
fun StatItem(label: String, value: String, color: Color, icon: h0.e_2, modifier: Modifier = Modifier) =
    StatItem(label, value, color, icon.real, modifier)

/** CountCard as the decompiled home fragments call it (icon and colours in their stand-ins). */
@JvmName("CountCard")
@Composable
fun CountCard(icon: h0.e_2, title: String, subtitle: String, colors: List<*>, badgeColor: Color, onClick: () -> Unit, modifier: Modifier = Modifier) =
    CountCard(icon.real, title, subtitle, colors.map { if (it is graphics.ColorValues) it.real else it as Color }, badgeColor, onClick, modifier)

/** StatItem under the name DualModeContent replays it by (label, value, colour, icon, modifier). */
@JvmName("CountCard")
@Composable
fun CountCard(label: String, value: String, color: Color, icon: ImageVector, modifier: Modifier = Modifier) =
    StatItem(label, value, color, icon, modifier)

/** A thin full-width bar for work under way, the content AnimatedVisibilityContent shows (D.a_2.I). */
@Composable
fun ProgressStrip() = LinearProgressIndicator(Modifier.fillMaxWidth())

/** Recent notes and analyses under two tabs; a row opens its item. */
@Composable
fun RecentTabs(
    selectedTab: Int,
    onTabSelect: (Int) -> Unit,
    notes: List<NoteEntity>,
    analyses: List<BookAnalysisEntity>,
    onNoteClick: (NoteEntity) -> Unit,
    onAnalysisClick: (BookAnalysisEntity) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        TabRow(selectedTabIndex = selectedTab, containerColor = Color.Transparent) {
            Tab(selected = selectedTab == 0, onClick = { onTabSelect(0) }, text = { Text("最近笔记") })
            Tab(selected = selectedTab == 1, onClick = { onTabSelect(1) }, text = { Text("最近解读") })
        }
        Spacer(Modifier.height(8.dp))
        if (selectedTab == 0) {
            if (notes.isEmpty()) Text("还没有笔记", color = MaterialTheme.colorScheme.onSurfaceVariant)
            notes.forEach { NoteItem(it) { onNoteClick(it) } }
        } else {
            if (analyses.isEmpty()) Text("还没有解读记录", color = MaterialTheme.colorScheme.onSurfaceVariant)
            analyses.forEach { AnalysisItem(it, { onAnalysisClick(it) }) }
        }
    }
}

/** A recent note: its book or platform over two lines of content. */
@Composable
fun NoteItem(note: NoteEntity, onClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onClick), colors = CardDefaults.cardColors(containerColor = Color.White)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(note.presetName.ifBlank { note.platform }, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(note.content, fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A recent analysis: 《title》 and its author. */
@Composable
fun AnalysisItem(entity: BookAnalysisEntity, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Card(modifier = modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onClick), colors = CardDefaults.cardColors(containerColor = Color.White)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text("《${entity.bookTitle}》", fontWeight = FontWeight.SemiBold)
            if (entity.bookAuthor.isNotBlank()) Text(entity.bookAuthor, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** Recommended books: category chips over the chosen category's books. */
@Composable
fun HomeContent(
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    categories: List<String>,
    books: List<RecommendedBook>,
    onCategoryClick: (String) -> Unit,
    onBookClick: (RecommendedBook) -> Unit
) {
    val category = categories.getOrElse(selectedIndex) { categories.first() }
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("推荐书单", modifier = Modifier.padding(horizontal = 20.dp), fontWeight = FontWeight.Bold, fontSize = 18.sp)
        LazyRow(modifier = Modifier.padding(horizontal = 20.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            items(categories.size) { i ->
                FilterChip(selected = i == selectedIndex, onClick = { onSelect(i); onCategoryClick(categories[i]) }, label = { Text(categories[i]) })
            }
        }
        books.filter { it.category == category }.forEach { book ->
            Box(modifier = Modifier.padding(horizontal = 20.dp)) { BookCard(book) { onBookClick(book) } }
        }
    }
}
