/*
 * The panel composables under the names their decompiled restart lambdas (PanelTextLambda,
 * PanelSectionLambda, PanelSlotLambda, PresetLambda, PanelContentLambda, ClipSnippetLambda, PanelComposeLambda,
 * ScreenContentLambda) call when a restart scope runs them again. Each draws the one composable
 * with the arguments it was first given; the changed flags are the compiler's.
 */
@file:JvmMultifileClass
@file:JvmName("FloatingPanelContentKt")
@file:Suppress("UNUSED_PARAMETER")

package com.branorix.reader.service.floating

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.branorix.reader.data.local.entity.ClipSnippetEntity
import com.branorix.reader.data.local.entity.PresetTemplateEntity

/**
 * Entry points that draw one panel piece again from the arguments they were first given. Each
 * forwards to a single composable (header, tabs, template body, snippet list, bottom actions or
 * the whole panel) and returns Unit, so a caller typed as Any always gets a value back. The
 * changed and defaults ints are accepted but never read, so skipping is left to the child
 * composable. SelectableList at the end is the one layout drawn here, and selectableListRecompose
 * swaps a null modifier for a plain Modifier.
 */
@Composable
fun restartItem(platformName: String, onSwitchPlatform: () -> Unit, onClose: () -> Unit, changed: Int): Any {
    PanelHeader(platformName, onSwitchPlatform, onClose)
    return Unit
}

@Composable
fun indexedItemRecompose(currentTab: Int, onTabSelected: (Int) -> Unit, changed: Int): Any {
    TopTabs(currentTab, onTabSelected)
    return Unit
}

@Composable
fun textListRecompose(categories: List<String>, selectedCategory: String, onCategorySelected: (String) -> Unit, changed: Int): Any {
    CategoryTabs(categories, selectedCategory, onCategorySelected)
    return Unit
}

@Composable
fun sectionListRecompose(
    categories: List<String>,
    selectedCategory: String,
    onCategorySelected: (String) -> Unit,
    filteredTemplates: List<PresetTemplateEntity>,
    onTemplateClick: (PresetTemplateEntity) -> Unit,
    changed: Int
): Any {
    TemplateBody(categories, selectedCategory, onCategorySelected, filteredTemplates, onTemplateClick)
    return Unit
}

@Composable
fun presetItemRecompose(template: PresetTemplateEntity, onClick: () -> Unit, changed: Int): Any {
    TemplateItem(template, onClick)
    return Unit
}

@Composable
fun presetListRecompose(
    snippets: List<ClipSnippetEntity>,
    onSnippetCopy: (ClipSnippetEntity) -> Unit,
    onSnippetDelete: (ClipSnippetEntity) -> Unit,
    onPasteClick: () -> Unit,
    changed: Int
): Any {
    SnippetBody(snippets, onSnippetCopy, onSnippetDelete, onPasteClick)
    return Unit
}

@Composable
fun snippetItemRecompose(snippet: ClipSnippetEntity, onCopy: () -> Unit, onDelete: () -> Unit, changed: Int): Any {
    SnippetItem(snippet, onCopy, onDelete)
    return Unit
}

@Composable
fun actionPairRecompose(onAskAi: () -> Unit, onPaste: () -> Unit, changed: Int): Any {
    PanelBottom(onAskAi, onPaste)
    return Unit
}

@Composable
fun actionButtonRecompose(onCloseClick: () -> Unit, initialTab: Int, changed: Int, defaults: Int): Any {
    // defaults is dropped, so both onCloseClick and initialTab always reach FloatingPanelContent
    // exactly as passed.
    FloatingPanelContent(onCloseClick, initialTab)
    return Unit
}

@Composable
fun selectableListRecompose(items: List<*>, onSelect: (Any?) -> Unit, modifier: Modifier?, changed: Int, defaults: Int): Any {
    // A null modifier means none was given and becomes the empty Modifier, the same as
    // SelectableList's own default.
    SelectableList(items, onSelect, modifier ?: Modifier)
    return Unit
}

/** The items one to a row; a tap hands the item on. */
@Composable
fun SelectableList(items: List<*>, onSelect: (Any?) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier) {
        // Each row shows the item's toString(), so a null item reads "null". clickable comes
        // before padding, so the whole full-width 12 dp padded row is tappable, and onSelect
        // receives the item itself, not its index.
        items.forEach { Text(it.toString(), Modifier.fillMaxWidth().clickable { onSelect(it) }.padding(12.dp)) }
    }
}
