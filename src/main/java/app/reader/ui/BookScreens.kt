/*
 * Builds the AI reading screen: two tabs, one listing suggested books by category and one listing
 * saved analyses, plus a floating add button and overlays for adding a book, viewing an analysis,
 * errors and login. AiReadScreen collects AiReadViewModel state and hands values and callbacks to
 * mostly stateless pieces, so each action returns to the view model, whose uiState flags decide
 * which overlay shows. Picking a book and pressing the add button both call openAddBookDialog,
 * passing a callback that can raise the login dialog. A history entry is loaded by id from the
 * database, parsed into sections and drawn block by block in a bottom sheet.
 */
@file:JvmName("BookScreens")

package app.reader.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import ai.reading.ContentSection
import ai.reading.ContentType
import ai.reading.ParsedNoteContent
import app.reader.common.LoginDialog
import app.reader.common.parseAnalysisContent
import app.reader.ui.components.BackgroundDecoration
import app.reader.ui.components.GradientHeader
import app.reader.ui.components.pageBackgroundBrush
import app.reader.ui.theme.BrandAccent
import app.reader.ui.theme.BrandPrimary
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.BookAnalysisEntity
import com.branorix.reader.ui.viewmodel.AiReadUiState
import com.branorix.reader.ui.viewmodel.AiReadViewModel
import com.branorix.reader.ui.viewmodel.MyViewModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

// --- Categories & Books data ---

@JvmField
val categories = listOf("文学经典", "商业管理", "科技前沿", "心理成长", "历史人文")

/**
 * Static catalogue behind the first tab. CategoryBookList keeps only entries whose third argument
 * exactly equals the selected entry of categories, so a book whose category string matches no
 * entry there is never shown. Within a category, books appear in the order listed here.
 */
@JvmField
val books = listOf(
    // 文学经典
    BookItem("百年孤独", "加西亚·马尔克斯", "文学经典"),
    BookItem("活着", "余华", "文学经典"),
    BookItem("红楼梦", "曹雪芹", "文学经典"),
    BookItem("围城", "钱锺书", "文学经典"),
    BookItem("三体", "刘慈欣", "文学经典"),
    BookItem("平凡的世界", "路遥", "文学经典"),
    BookItem("白鹿原", "陈忠实", "文学经典"),
    BookItem("霍乱时期的爱情", "加西亚·马尔克斯", "文学经典"),
    BookItem("1984", "乔治·奥威尔", "文学经典"),
    BookItem("美丽新世界", "阿道司·赫胥黎", "文学经典"),
    BookItem("局外人", "阿尔贝·加缪", "文学经典"),
    BookItem("追风筝的人", "卡勒德·胡赛尼", "文学经典"),
    BookItem("挪威的森林", "村上春树", "文学经典"),
    BookItem("小王子", "圣埃克苏佩里", "文学经典"),
    BookItem("了不起的盖茨比", "菲茨杰拉德", "文学经典"),
    // 商业管理
    BookItem("原则", "瑞·达利欧", "商业管理"),
    BookItem("穷查理宝典", "查理·芒格", "商业管理"),
    BookItem("创新者的窘境", "克莱顿·克里斯坦森", "商业管理"),
    BookItem("精益创业", "埃里克·莱斯", "商业管理"),
    BookItem("从0到1", "彼得·蒂尔", "商业管理"),
    BookItem("思考快与慢", "丹尼尔·卡尼曼", "商业管理"),
    BookItem("影响力", "罗伯特·西奥迪尼", "商业管理"),
    BookItem("高效能人士的七个习惯", "史蒂芬·柯维", "商业管理"),
    BookItem("刻意练习", "安德斯·艾利克森", "商业管理"),
    BookItem("金字塔原理", "芭芭拉·明托", "商业管理"),
    BookItem("定位", "杰克·特劳特", "商业管理"),
    BookItem("基业长青", "吉姆·柯林斯", "商业管理"),
    // 科技前沿
    BookItem("人类简史", "尤瓦尔·赫拉利", "科技前沿"),
    BookItem("未来简史", "尤瓦尔·赫拉利", "科技前沿"),
    BookItem("今日简史", "尤瓦尔·赫拉利", "科技前沿"),
    BookItem("人工智能时代", "杰瑞·卡普兰", "科技前沿"),
    BookItem("生命3.0", "迈克斯·泰格马克", "科技前沿"),
    BookItem("奇点临近", "雷·库兹韦尔", "科技前沿"),
    BookItem("失控", "凯文·凯利", "科技前沿"),
    BookItem("必然", "凯文·凯利", "科技前沿"),
    BookItem("算法之美", "布莱恩·克里斯汀", "科技前沿"),
    BookItem("信息简史", "詹姆斯·格雷克", "科技前沿"),
    // 心理成长
    BookItem("被讨厌的勇气", "岸见一郎", "心理成长"),
    BookItem("自卑与超越", "阿尔弗雷德·阿德勒", "心理成长"),
    BookItem("少有人走的路", "M·斯科特·派克", "心理成长"),
    BookItem("非暴力沟通", "马歇尔·卢森堡", "心理成长"),
    BookItem("亲密关系", "罗兰·米勒", "心理成长"),
    BookItem("当下的力量", "埃克哈特·托利", "心理成长"),
    BookItem("习惯的力量", "查尔斯·杜希格", "心理成长"),
    BookItem("心流", "米哈里·契克森米哈赖", "心理成长"),
    BookItem("坚毅", "安杰拉·达克沃思", "心理成长"),
    BookItem("真实幸福", "马丁·塞利格曼", "心理成长"),
    // 历史人文
    BookItem("万历十五年", "黄仁宇", "历史人文"),
    BookItem("中国大历史", "黄仁宇", "历史人文"),
    BookItem("枪炮、病菌与钢铁", "贾雷德·戴蒙德", "历史人文"),
    BookItem("大国的兴衰", "保罗·肯尼迪", "历史人文"),
    BookItem("丝绸之路", "彼得·弗兰科潘", "历史人文"),
    BookItem("人类群星闪耀时", "斯蒂芬·茨威格", "历史人文"),
    BookItem("显微镜下的大明", "马伯庸", "历史人文"),
    BookItem("明朝那些事儿", "当年明月", "历史人文"),
    BookItem("叫魂", "孔飞力", "历史人文"),
    BookItem("乡土中国", "费孝通", "历史人文")
)

// ========== UI Components ==========

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddBookDialog(
    title: String,
    author: String,
    selectedAspects: Set<String>,
    customAspectInput: String,
    defaultAspects: List<String>,
    onTitleChange: (String) -> Unit,
    onAuthorChange: (String) -> Unit,
    onAspectToggle: (String) -> Unit,
    onCustomInputChange: (String) -> Unit,
    onCustomAdd: () -> Unit,
    onAspectRemove: (String) -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit
) {
    // The dialog holds no state of its own: every field and chip reflects the parameters, and each
    // edit goes out through a callback, so input survives only as long as the caller keeps it.
    // Tapping outside and pressing cancel both call onCancel. Confirm is enabled only with a
    // non-blank title and at least one selected aspect, so a title of only spaces, or any title
    // with an empty aspect set, leaves it disabled.
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {
            TextButton(
                onClick = onConfirm,
                enabled = title.isNotBlank() && selectedAspects.isNotEmpty()
            ) {
                Text(text = "开始解读")
            }
        },
        dismissButton = {
            TextButton(onClick = onCancel) {
                Text(text = "取消")
            }
        },
        title = { Text(text = "添加书籍") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // The field shows whatever the caller passes as title, so typed text appears only
                // after onTitleChange feeds the new value back.
                OutlinedTextField(
                    value = title,
                    onValueChange = onTitleChange,
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true
                )
                // The author plays no part in enabling the confirm button, so it may be left
                // empty.
                OutlinedTextField(
                    value = author,
                    onValueChange = onAuthorChange,
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true
                )
                // Chips scroll sideways so any number of aspects fit on one row. After the
                // defaults come the selected aspects that are not in defaultAspects, always drawn
                // as selected InputChips; tapping one calls onAspectRemove rather than toggling,
                // so a custom aspect leaves the row once the caller drops it from selectedAspects.
                Row(
                    modifier = Modifier.horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    // Each default aspect is one FilterChip whose selected state is just
                    // membership in selectedAspects; a tap hands the aspect to onAspectToggle, and
                    // the chip changes only once the caller returns an updated set.
                    defaultAspects.forEach { aspect ->
                        FilterChip(
                            selected = aspect in selectedAspects,
                            onClick = { onAspectToggle(aspect) },
                            label = { Text(text = aspect) }
                        )
                    }
                    // Aspects the user typed in themselves
                    selectedAspects.filter { it !in defaultAspects }.forEach { aspect ->
                        InputChip(
                            selected = true,
                            onClick = { onAspectRemove(aspect) },
                            label = { Text(text = aspect) }
                        )
                    }
                }
                // The custom-aspect field takes all width left over through weight, leaving the
                // add button at its own size on the right.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = customAspectInput,
                        onValueChange = onCustomInputChange,
                        modifier = Modifier.weight(1f),
                        singleLine = true
                    )
                    // onCustomAdd carries no argument, so the caller must take the pending text
                    // from the customAspectInput it supplied; whether blank or duplicate aspects
                    // are accepted is decided there.
                    IconButton(onClick = onCustomAdd) {
                        Icon(imageVector = Icons.Default.Add, contentDescription = null)
                    }
                }
            }
        },
        shape = RoundedCornerShape(16.dp),
        containerColor = Color.White
    )
}

/**
 * Screen root. It keeps only two pieces of local state, the login dialog flag and the selected tab
 * index; book data comes from AiReadViewModel and login state from MyViewModel. Both are obtained
 * with viewModel(), so they belong to the surrounding ViewModelStoreOwner and outlive
 * recomposition.
 */
@Composable
fun AiReadScreen(
    onBack: () -> Unit = {},
    onOpenBook: (BookAnalysisEntity) -> Unit = {},
    model: AiReadViewModel = viewModel()
) {
    // Collected as Compose state, so any change in the view model's flows recomposes this screen,
    // including the overlay flags read at the end.
    val uiState by model.uiState.collectAsState()
    val analysisList by model.analysisList.collectAsState()
    // A second view model supplies login state; it is handed to LoginDialog together with that
    // state.
    val myViewModel: MyViewModel = viewModel()
    val myUiState by myViewModel.uiState.collectAsState()
    // Plain remember: the flag lasts only as long as this composition.
    val showLoginDialog = remember { mutableStateOf(false) }
    // Index into tabNames; 0 shows the suggested books and 1 the saved analyses.
    val selectedTab = remember { mutableStateOf(0) }

    // Keyed on the login value, so it reruns whenever that changes. Comparing with true treats
    // null like false, so only a confirmed login closes the dialog, and logging out never reopens
    // it.
    LaunchedEffect(myUiState.isLoggedIn) {
        if (myUiState.isLoggedIn == true) {
            showLoginDialog.value = false
        }
    }

    // Tab labels; their indices must match the branches of the when below, otherwise selecting an
    // extra tab would leave the content area empty.
    val tabNames = listOf("推荐书库", "解读历史")

    // A Box so the floating button and every overlay can be layered over the column; children
    // drawn later sit on top, which is why the dialogs come last.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(pageBackgroundBrush())
    ) {
        BackgroundDecoration()

        // Header, tab switcher and tab content stacked top to bottom; the content box takes the
        // leftover height.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = 0.dp)
        ) {
            // Gradient title banner inset 20dp at the sides and 48dp from the top.
            GradientHeader(
                colors = listOf(BrandPrimary, Color(0xFF2E5BB8), BrandAccent),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 48.dp, end = 20.dp),
                cornerRadius = 20.dp
            ) {
                Text(
                    text = "AI 解读",
                    color = Color.White,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            Spacer(modifier = Modifier.height(12.dp))

            // Hand-built two-segment switcher: a pale rounded track with 4dp inner padding holds
            // the tab buttons.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .clip(RoundedCornerShape(24.dp))
                    .background(Color(0xFFE8EDF5))
                    .padding(4.dp)
            ) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    // Each tab takes weight 1f, so with two names each gets half the track. The
                    // selected one is filled with BrandPrimary and drawn in white bold text, the
                    // others stay transparent with muted text. Clipping comes before background
                    // and clickable, so both the fill and the touch ripple follow the 20dp rounded
                    // shape.
                    tabNames.forEachIndexed { index, name ->
                        val selected = selectedTab.value == index
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .clip(RoundedCornerShape(20.dp))
                                .background(if (selected) BrandPrimary else Color.Transparent)
                                .clickable { selectedTab.value = index }
                                .padding(vertical = 10.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = name,
                                color = if (selected) Color.White else MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = 13.sp,
                                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                            )
                        }
                    }
                }
            }

            Spacer(modifier = Modifier.height(8.dp))

            // weight(1f) gives the tab content all height left after header and switcher, so the
            // lazy lists inside scroll within it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                // Only the chosen tab is composed; switching away drops the other tab's
                // composition, including CategoryBookList's chosen category, which resets to the
                // first category on return.
                when (selectedTab.value) {
                    // A suggested book opens the add dialog with its title and author; the view
                    // model may instead invoke onLoginRequired, which only raises the local login
                    // flag.
                    0 -> CategoryBookList(
                        onSelect = { title, author ->
                            model.openAddBookDialog(title, author, onLoginRequired = { showLoginDialog.value = true })
                        }
                    )
                    // Tapping a history row opens its analysis in the detail sheet through the
                    // view model, while its play button leaves the screen through onOpenBook.
                    1 -> AiReadContent(
                        state = uiState,
                        list = analysisList,
                        onSelect = onOpenBook,
                        onAction = { model.openAnalysisDetail(it) }
                    )
                }
            }
        }

        // Aligned to the bottom-end of the outer Box, so it floats over whichever tab is showing.
        // It calls openAddBookDialog with no title or author, leaving those to the view model's
        // defaults.
        FloatingActionButton(
            onClick = { model.openAddBookDialog(onLoginRequired = { showLoginDialog.value = true }) },
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = 20.dp, bottom = 20.dp),
            shape = CircleShape,
            containerColor = BrandPrimary,
            contentColor = Color.White
        ) {
            Icon(imageVector = Icons.Default.Add, contentDescription = null)
        }

        // The dialog's whole state lives in uiState; each callback routes an edit to the view
        // model, which must emit a new uiState for the dialog to change.
        if (uiState.showAddBookDialog) {
            AddBookDialog(
                title = uiState.newBookTitle,
                author = uiState.newBookAuthor,
                selectedAspects = uiState.selectedAspects,
                customAspectInput = uiState.customAspectInput,
                defaultAspects = model.defaultAspects,
                onTitleChange = { model.onTitleChange(it) },
                onAuthorChange = { model.onAuthorChange(it) },
                onAspectToggle = { model.onAspectToggle(it) },
                onCustomInputChange = { model.onCustomInputChange(it) },
                onCustomAdd = { model.addCustomAspect() },
                onAspectRemove = { model.removeAspect(it) },
                onConfirm = { model.confirmAddBook() },
                onCancel = { model.cancelAddBook() }
            )
        }

        // The sheet shows while the flag holds and takes its id from uiState; closing it goes back
        // through closeAnalysisDetail instead of clearing anything here.
        if (uiState.showAnalysisDetail) {
            AnalysisDetail(
                id = uiState.selectedAnalysisId,
                onClose = { model.closeAnalysisDetail() }
            )
        }

        // Any non-blank message opens this dialog. Dismiss and confirm both call clearError, and
        // the dialog stays up until errorMessage turns blank again.
        if (uiState.errorMessage.isNotBlank()) {
            AlertDialog(
                onDismissRequest = { model.clearError() },
                confirmButton = {
                    TextButton(onClick = { model.clearError() }) {
                        Text(text = "确定")
                    }
                },
                title = { Text(text = "提示") },
                text = { Text(text = uiState.errorMessage) }
            )
        }

        // Drawn last so it sits above every other overlay. Dismissing only clears the local flag;
        // a successful login clears it through the effect above.
        if (showLoginDialog.value) {
            LoginDialog(
                uiState = myUiState,
                viewModel = myViewModel,
                onDismiss = { showLoginDialog.value = false }
            )
        }
    }
}

/**
 * One history row: the card body and the play icon are separate touch targets, so onClick and
 * onRead fire independently.
 */
@Composable
fun AnalysisItem(
    entity: BookAnalysisEntity,
    onClick: () -> Unit,
    onRead: () -> Unit
) {
    // The formatter is built once per row and kept across recompositions; the pattern gives
    // month/day and 24-hour time in the default locale, with no year.
    val dateFormat: DateFormat = remember { SimpleDateFormat("MM/dd HH:mm", Locale.getDefault()) }
    // Recomputed only when createdAt changes. createdAt is read as milliseconds since the epoch,
    // since that is what Date(Long) takes, and shown in the device time zone.
    val dateText = remember(entity.createdAt) { dateFormat.format(Date(entity.createdAt)) }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives title and date all width left after the icon button, keeping the
            // button at the right edge however long the title is.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = entity.bookTitle, fontWeight = FontWeight.SemiBold)
                Text(
                    text = dateText,
                    fontSize = 12.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            IconButton(onClick = onRead) {
                Icon(imageVector = Icons.Default.PlayArrow, contentDescription = null)
            }
        }
    }
}

/** AnalysisDetail under the name ThemedButtonContent calls it by. */
@Composable
fun SourceForm(id: Long, onClose: () -> Unit) = AnalysisDetail(id, onClose)

/**
 * Loads one analysis by id from the local database and shows it in a fully expanded bottom sheet.
 * Until the query returns, a small spinner box is drawn in place of the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AnalysisDetail(id: Long, onClose: () -> Unit) {
    val database = ReadMateApp.instance.database
    // Not keyed on id, so when id changes the previous entity stays visible until the new query
    // finishes and overwrites it.
    val analysisEntity = remember { mutableStateOf<BookAnalysisEntity?>(null) }

    // Runs in a coroutine tied to this composable; it restarts when id changes and is cancelled if
    // the detail leaves composition first.
    LaunchedEffect(id) {
        analysisEntity.value = database.bookAnalysisDao().getById(id)
    }

    if (analysisEntity.value == null) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(100.dp),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = MaterialTheme.colorScheme.primary,
                strokeWidth = 2.dp
            )
        }
    } else {
        // The null branch above was not taken, so the value is non-null on this pass.
        val entity = analysisEntity.value!!
        // Turns the stored content string into the ordered sections that AnalysisContent draws.
        val parsedContent = parseAnalysisContent(entity.content)
        // skipPartiallyExpanded makes the sheet open at full height instead of stopping halfway.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val coroutineScope = rememberCoroutineScope()
        // On dismiss the sheet first animates away with hide(), then onClose runs when that
        // coroutine completes. invokeOnCompletion also fires if the coroutine is cancelled, so
        // onClose is still reached then; calling onClose directly would remove the sheet without
        // its exit animation.
        ModalBottomSheet(
            onDismissRequest = {
                // Let the sheet animate out before closing
                coroutineScope.launch { sheetState.hide() }.invokeOnCompletion { onClose() }
            },
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
            containerColor = MaterialTheme.colorScheme.surface
        ) {
            // The column scrolls itself, so long analyses stay readable inside the sheet; the
            // bottom padding keeps the last block off the sheet edge.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp)
                    .padding(bottom = 32.dp)
            ) {
                Text(
                    text = entity.bookTitle,
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.Bold
                )
                AnalysisContent(parsed = parsedContent)
            }
        }
    }
}

/**
 * Draws the parsed sections top to bottom in list order, mapping each ContentType to one block;
 * spacing between blocks comes from the blocks themselves, not from this column.
 */
@Composable
fun AnalysisContent(parsed: ParsedNoteContent) {
    Column(modifier = Modifier.fillMaxWidth()) {
        parsed.sections.forEach { section ->
            when (section.type) {
                ContentType.HEADING -> TitleBlock(section)
                ContentType.PARAGRAPH -> ParagraphBlock(section)
                ContentType.BULLET -> BulletItemBlock(section)
                ContentType.NUMBERED -> ListItemBlock(section)
                ContentType.QUOTE -> QuoteBlock(section)
                // A divider ignores the section's text and level.
                ContentType.DIVIDER -> DividerBlock()
            }
        }
    }
}

/**
 * Thin 0.5dp rule in outlineVariant at 40% opacity, with 8dp above and below.
 */
@Composable
fun DividerBlock() {
    HorizontalDivider(
        modifier = Modifier.padding(vertical = 8.dp),
        thickness = 0.5.dp,
        color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f)
    )
}

@Composable
fun TitleBlock(section: ContentSection) {
    // Heading size follows section.level: 1 gives 20sp bold, 2 gives 18sp bold, 3 gives 16sp
    // semibold, and any other value, including 0, negatives or 4 and up, falls back to 15sp
    // semibold body text.
    val style = when (section.level) {
        1 -> MaterialTheme.typography.titleLarge.copy(
            fontSize = 20.sp,
            lineHeight = 28.sp,
            fontWeight = FontWeight.Bold
        )
        2 -> MaterialTheme.typography.titleMedium.copy(
            fontSize = 18.sp,
            lineHeight = 26.sp,
            fontWeight = FontWeight.Bold
        )
        3 -> MaterialTheme.typography.titleSmall.copy(
            fontSize = 16.sp,
            lineHeight = 24.sp,
            fontWeight = FontWeight.SemiBold
        )
        else -> MaterialTheme.typography.bodyLarge.copy(
            fontSize = 15.sp,
            lineHeight = 22.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
    // A heading gets 12dp above and 6dp below, so it sits closer to the content it introduces than
    // to what precedes it.
    Spacer(modifier = Modifier.height(12.dp))
    Text(
        text = section.content,
        color = MaterialTheme.colorScheme.onSurface,
        style = style
    )
    Spacer(modifier = Modifier.height(6.dp))
}

/**
 * Bullet line: a small dot, then text that wraps within the remaining width.
 */
@Composable
fun BulletItemBlock(section: ContentSection) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 4.dp, bottom = 4.dp)
    ) {
        // A 4dp square with 2dp corners makes a round dot. Its 8dp top padding puts the dot's
        // center at 10dp, half of the text's 20sp line height at default font scale, so it lines
        // up with the middle of the first line.
        Box(
            modifier = Modifier
                .padding(start = 4.dp, top = 8.dp, end = 8.dp)
                .size(4.dp)
                .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(2.dp))
        )
        Text(
            text = section.content,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.85f),
            style = MaterialTheme.typography.bodyMedium.copy(lineHeight = 20.sp)
        )
    }
}

@Composable
fun ListItemBlock(section: ContentSection) {
    // Numbers of zero or below display as 1: number 0 renders as "1." and number 3 as "3.". The
    // number comes from the section, not from its position in the list.
    val num = if (section.number <= 0) 1 else section.number
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 4.dp, bottom = 4.dp)
    ) {
        Text(
            text = "$num.",
            modifier = Modifier.padding(end = 6.dp),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
        )
        Text(
            text = section.content,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.85f),
            style = MaterialTheme.typography.bodyMedium.copy(lineHeight = 20.sp)
        )
    }
}

/**
 * Paragraph text at 85% opacity with 22sp line height and slight letter spacing, followed by an
 * 8dp gap before the next block.
 */
@Composable
fun ParagraphBlock(section: ContentSection) {
    Text(
        text = section.content,
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.85f),
        style = MaterialTheme.typography.bodyMedium.copy(
            lineHeight = 22.sp,
            letterSpacing = 0.3.sp
        )
    )
    Spacer(modifier = Modifier.height(8.dp))
}

/**
 * Quote card: a tinted rounded panel holding a short accent bar above dimmer italic text. The bar
 * sits in a Column, so it is stacked above the text rather than drawn along its side.
 */
@Composable
fun QuoteBlock(section: ContentSection) {
    // The outer Box only adds 6dp above and below the panel.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f),
                    RoundedCornerShape(10.dp)
                )
                .padding(horizontal = 12.dp, vertical = 10.dp)
        ) {
            Column {
                Box(
                    modifier = Modifier
                        .width(3.dp)
                        .height(14.dp)
                        .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(1.dp))
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = section.content,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                    style = MaterialTheme.typography.bodySmall.copy(
                        lineHeight = 20.sp,
                        fontStyle = FontStyle.Italic
                    )
                )
            }
        }
    }
}

/**
 * Book tile with the title over the author; the whole card is the touch target.
 */
@Composable
fun BookCard(book: BookItem, onClick: () -> Unit) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.5.dp)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = book.title,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onSurface
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = book.author,
                fontSize = 12.sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

/**
 * Category chips above the books of the chosen category. The choice is local state, so it starts
 * at the first category each time this list enters composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoryBookList(onSelect: (String, String) -> Unit) {
    // categories.first() throws on an empty list, so categories must hold at least one entry.
    val selectedCategory = remember { mutableStateOf(categories.first()) }
    // Refiltered only when the selected category changes; choosing the third chip, for example,
    // keeps just the books tagged with that exact string.
    val filtered = remember(selectedCategory.value) {
        books.filter { it.category == selectedCategory.value }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp)
    ) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            items(categories) { category ->
                FilterChip(
                    selected = selectedCategory.value == category,
                    onClick = { selectedCategory.value = category },
                    label = { Text(text = category) }
                )
            }
        }
        Spacer(modifier = Modifier.height(10.dp))
        // The 72dp bottom padding lets the last card scroll up from under the floating add button
        // drawn over this list.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = 72.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // Each card reports its title and author upward; this list opens nothing itself.
            items(filtered) { book ->
                BookCard(book = book) { onSelect(book.title, book.author) }
            }
        }
    }
}

/**
 * Saved analyses in the order of list; an empty list shows nothing here.
 */
@Composable
fun AiReadContent(
    state: AiReadUiState,
    list: List<BookAnalysisEntity>,
    onSelect: (BookAnalysisEntity) -> Unit,
    onAction: (BookAnalysisEntity) -> Unit
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 20.dp, top = 8.dp, end = 20.dp, bottom = 80.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Both callbacks receive the row's entity: a body tap goes to onAction, the play icon to
        // onSelect.
        items(list) { entity ->
            AnalysisItem(
                entity = entity,
                onClick = { onAction(entity) },
                onRead = { onSelect(entity) }
            )
        }
    }
}
