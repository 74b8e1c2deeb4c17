/*
 * R8 merged app composables with library helpers into this class; the library members here hand
 * on to the real ones (listOfVarargs = CollectionsKt.listOf,
 * lazyOf = lazy(NONE), applyDefaultModifier = m1 = materializeModifier); the app members hand on
 * to their Kotlin files.
 */
package app.ui;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ReaderUiKt {
    private ReaderUiKt() {
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void F1(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    public static <T> List<T> listOfVarargs(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    public static U.r_2 m1(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return U.ModifierHolder.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static void o(int changed, androidx.compose.runtime.Composer composer, String text) {
        MyScreenKt.BulletLine(text, composer, changed);
    }

    public static boolean isMiuiRom() {
        return MyScreenKt.isMiuiRom();
    }

    public static void openPermissionEditor(android.content.Context context, String permission) {
        MyScreenKt.openPermissionEditor(context, permission);
    }

    public static void openAppSettings(android.content.Context context) {
        MyScreenKt.openAppSettings(context);
    }

    /** materializeModifier under its other merged name. */
    public static U.r_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return m1(composer, modifier);
    }

    /** materializeModifier under its other merged name. */
    public static U.r_2 applyDefaultModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return m1(composer, modifier);
    }

    /** The 我的 tab's person icon, built by MyTab on first use. */
    public static vector.TextStyleHolder accentStyle;

    /** The 文库 tab's icon. */
    public static vector.TextStyleHolder getMenuBookIcon() {
        return AppScreensKt.getMenuBookIcon();
    }

    /** The onboarding screen (app code). */
    public static void FadeOnFinished(boolean visible, kotlin.jvm.functions.Function0 onFinish,
            androidx.compose.runtime.Composer composer, int changed) {
        AppScreensKt.FadeOnFinished(visible, onFinish, composer, changed);
    }

    /** 我的 tab's settings row (InfoRows.InfoCard; the icon unwrapped). */
    public static void InfoCard(h0.e_2 icon, long tint, String title, String subtitle, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        InfoRows.InfoCard(icon.real, tint, title, subtitle, onClick, composer, changed, defaults);
    }

    /** 我的 tab's statistics column (InfoRows.StatColumn). */
    public static void StatColumn(String label, String value, long color, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        InfoRows.StatColumn(label, value, color, modifier, composer, changed, defaults);
    }

    public static void StatDivider(androidx.compose.runtime.Composer composer, int changed) {
        InfoRows.StatDivider(composer, changed);
    }

    /** The statistics divider under its other merged name (ComposableDelegate kind 3). */
    public static void ReaderDivider(androidx.compose.runtime.Composer composer, int changed) {
        StatDivider(composer, changed);
    }

    /** The sections' horizontal rule, BookScreens.DividerBlock (ComposableDelegate kind 4). */
    public static void HorizontalDivider(androidx.compose.runtime.Composer composer, int changed) {
        app.reader.ui.BookScreens.DividerBlock(composer, changed);
    }

    /** The app's name as a header (app code). */
    public static void AppHeader(androidx.compose.runtime.Composer composer, int changed) {
        AppScreensKt.AppHeader(composer, changed);
    }

    /** The 我的 tab's dialogs, error sheet and check-in card (MyDialogs, MyScreen, MyCards); AuthScreenBridge replays them. */
    public static void ConfirmDialog(com.branorix.reader.ui.viewmodel.MyUiState state, com.branorix.reader.ui.viewmodel.MyViewModel viewModel,
            Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        MyDialogsKt.ConfirmDialog(state, viewModel, onDismiss, composer, changed);
    }

    public static void ErrorSheet(com.branorix.reader.ui.viewmodel.MyUiState state, com.branorix.reader.ui.viewmodel.MyViewModel viewModel,
            Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        MyDialogsKt.ErrorSheet(state, viewModel, onDismiss, composer, changed);
    }

    public static void LoginContent(com.branorix.reader.ui.viewmodel.MyUiState state, com.branorix.reader.ui.viewmodel.MyViewModel viewModel,
            Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        MyScreenKt.LoginContent(state, viewModel, onDismiss, composer, changed);
    }

    public static void ReaderScreen(com.branorix.reader.ui.viewmodel.MyUiState state, com.branorix.reader.ui.viewmodel.MyViewModel viewModel,
            Function0 onLogin, androidx.compose.runtime.Composer composer, int changed) {
        MyCardsKt.ReaderScreen(state, viewModel, onLogin, composer, changed);
    }

    /** The login dialog's form and submit button (MyScreen). */
    public static void q(com.branorix.reader.ui.viewmodel.MyUiState state, com.branorix.reader.ui.viewmodel.MyViewModel viewModel,
            Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        MyScreenKt.q(state, viewModel, onDismiss, composer, changed);
    }

    public static void r(com.branorix.reader.ui.viewmodel.MyUiState state, com.branorix.reader.ui.viewmodel.MyViewModel viewModel,
            Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        MyScreenKt.r(state, viewModel, onDismiss, composer, changed);
    }

    /** 我的: the settings and help card (MyCards.MainContent). */
    public static void MainContent(com.branorix.reader.ui.viewmodel.MyUiState state, com.branorix.reader.ui.viewmodel.MyViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        MyCardsKt.MainContent(state, viewModel, composer, changed);
    }

    /** The save-note form's platform chips and tag editor, under their other merged names (D.a_2). */
    public static void PlatformList(List platforms, String selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        D.a_2.PlatformList(platforms, selected, onSelect, composer, changed);
    }

    public static void ChapterList(List tags, String input, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onRemove,
            kotlin.jvm.functions.Function1 onInputChange, androidx.compose.runtime.Composer composer, int changed) {
        D.a_2.ChapterList(tags, input, onAdd, onRemove, onInputChange, composer, changed);
    }

    /** The floating panel (FloatingPanelContent: close action, initial tab), under its other merged name. */
    public static void TextActionButton(Function0 onCloseClick, int initialTab, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        com.branorix.reader.service.floating.FloatingPanelContentKt.FloatingPanelContent(onCloseClick, initialTab, composer, changed, defaults);
    }

    /** The floating panel opened on its template cards (FloatingPanelContent, tab 0), closed by the given action. */
    public static void showTemplateCards(Function0 onCloseClick, androidx.compose.runtime.Composer composer, int changed) {
        com.branorix.reader.service.floating.FloatingPanelContentKt.FloatingPanelContent(onCloseClick, 0, composer, changed, 0);
    }

    /** The 我的 tab (MyRoute's MyScreen). */
    public static void AccountScreen(com.branorix.reader.ui.viewmodel.MyViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MyRouteKt.MyScreen(viewModel, composer, changed, defaults);
    }

    /** 新建分类 (PresetScreen's dialog). */
    public static void categoryNameDialog(List existing, Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.reader.ui.PresetScreen.categoryNameDialog(existing, onDismiss, onConfirm, composer, changed, defaults);
    }

    /** The template detail sheet (PresetScreen's TemplateDetailSheet: use, open the detail page, dismiss). */
    public static void PresetTemplateDialog(com.branorix.reader.data.local.entity.PresetTemplateEntity template, Function0 onUse,
            Function0 onOpenDetail, Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.reader.ui.PresetScreen.TemplateDetailSheet(template, onUse, onOpenDetail, onDismiss, null, composer, changed, 0x10);
    }

    /** The save-note screen (SaveNoteScreen.kt); SaveNoteContent2 replays it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SaveNoteScreen(com.branorix.reader.ui.viewmodel.SaveNoteUiState uiState, Function0 onBack,
            kotlin.jvm.functions.Function1 onBookSelected, kotlin.jvm.functions.Function1 onTemplateSelected,
            kotlin.jvm.functions.Function1 onPlatformSelected, kotlin.jvm.functions.Function1 onTagAdd,
            kotlin.jvm.functions.Function1 onTagRemove, kotlin.jvm.functions.Function1 onTagInputChange,
            kotlin.jvm.functions.Function1 onCommentChange, Function0 onAiProcess, Function0 onSave,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        SaveNoteScreenKt.SaveNoteScreen(uiState, onBack, onBookSelected, onTemplateSelected, onPlatformSelected, onTagAdd,
                onTagRemove, onTagInputChange, onCommentChange, onAiProcess, onSave, composer, changed, changed1);
    }

    /** The save-note button's icon, built on first use. */
    public static vector.VectorImage saveIcon;

    /** The settings card's icon, built on first use. */
    public static vector.ImageVector settingsIcon;

    /** Icons.Filled.Share (the analysis and note share buttons). */
    public static h0.e_2 shareIcon() {
        return D.a_2.T0();
    }

    /** A settings row with an icon and a click (InfoRows.InfoCard); DualModeContent replays it. */
    public static void iconActionRow(androidx.compose.ui.graphics.vector.ImageVector icon, long tint, String title, String subtitle,
            Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        InfoRows.InfoCard(icon, tint, title, subtitle, onClick, composer, changed, defaults);
    }
}
