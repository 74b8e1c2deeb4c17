/*
 * R8 merged app composables with library helpers into this class. The library members hand on to
 * the real ones: i1 = listOf, L0 = lastIndex, J1 = throwIndexOverflow, m1 = materializeModifier, I1 = setOf,
 * g1 = lazy(NONE), h1 = listOf(element), t1 = navArgument, K1 = throwOnFailure;
 * j0 = the app's notification permission check; the other members are app code.
 */
package D;

import ai.reading.ParsedNoteContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** The star icons' caches (Filled.Star, Filled.StarBorder) that PresetTemplateContent builds on first use. */
    public static h0.e_2 l_3;
    public static h0.e_2 k;

    private a_2() {
    }

    public static <T> List<T> i1(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static int L0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void J1() {
        CollectionsKt.throwIndexOverflow();
    }

    public static U.r_2 m1(Composer composer, Modifier modifier) {
        return U.ModifierHolder.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static <T> java.util.Set<T> I1(T[] items) {
        return ArraysKt.toSet(items);
    }

    public static <T> Lazy<T> g1(Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    /** listOf(element) */
    public static <T> List<T> h1(T element) {
        return CollectionsKt.listOf(element);
    }

    /** navArgument(name) { builder }, the decompiled block given the builder under its decompiled name */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.navigation.NamedNavArgument t1(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, real -> {
            j1.i_2 holder = new j1.i_2();
            builder.invoke(holder);
            if (holder.a.a != null) {
                real.setType((androidx.navigation.NavType) holder.a.a.real);
            }
            if (holder.a.c) {
                real.setDefaultValue(holder.a.b);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ResultKt.throwOnFailure */
    public static void K1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** checkSelfPermission(POST_NOTIFICATIONS) */
    public static int j0(android.content.Context context) {
        return app.ui.NotificationPermissionKt.checkNotificationPermission(context);
    }

    /** Icons.Filled.PictureInPicture (the floating-window permission card). */
    public static h0.e_2 R0() {
        return new h0.e_2(androidx.compose.material.icons.filled.PictureInPictureKt.getPictureInPicture(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.SwapHoriz. */
    public static h0.e_2 U0() {
        return new h0.e_2(androidx.compose.material.icons.filled.SwapHorizKt.getSwapHoriz(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search (the search fields' leading icon). */
    public static h0.e_2 S0() {
        return new h0.e_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** ProfileHeader under its other merged name (ScreenContentLambda's restart). */
    public static void y(com.branorix.reader.ui.viewmodel.MyUiState state, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function0 onAccount, Composer composer, int changed) {
        ProfileHeader(state, onLogin, onAccount, composer, changed);
    }

    public static void ProfileHeader(com.branorix.reader.ui.viewmodel.MyUiState state, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function0 onAccount, Composer composer, int changed) {
        app.ui.MyScreenKt.ProfileHeader(state, onLogin, onAccount, composer, changed);
    }
    /** 我的 tab's statistics column (InfoRows.StatColumn; TextRowContent replays it). */
    public static void J(String label, String value, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.InfoRows.StatColumn(label, value, color, modifier, composer, changed, defaults);
    }

    /** The save-note form's section label (app.ui.SaveNoteScreen.kt). */
    public static void SectionLabel(int changed, Composer composer, String text) {
        app.ui.SaveNoteScreenKt.SectionLabel(text, composer, changed);
    }

    /** The save-note form's book and template lists: title and subtitle mappers. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SelectionList(List items, long selectedId, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 title, kotlin.jvm.functions.Function1 subtitle, Composer composer, int changed) {
        app.ui.SaveNoteScreenKt.SelectionList(items, selectedId, onSelect, title, subtitle, composer, changed);
    }

    /** The save-note form's platform chips. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PlatformList(List platforms, String selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        app.ui.SaveNoteScreenKt.PlatformList(platforms, selected, onSelect, composer, changed);
    }

    /** The save-note form's tag editor. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ChapterList(List tags, String input, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onRemove,
            kotlin.jvm.functions.Function1 onInputChange, Composer composer, int changed) {
        app.ui.SaveNoteScreenKt.TagEditor(tags, input, onAdd, onRemove, onInputChange, composer, changed);
    }

    /** The app's navigation host (app code). */
    public static void f(j1.F_2 navController, Modifier modifier, Composer composer, int changed, int defaults) {
        app.navigation.Routes.AppNavHost(navController, modifier, composer, changed, defaults);
    }

    /** Icons.Filled.Share. */
    public static h0.e_2 T0() {
        return new h0.e_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ManageAccounts (account management). */
    public static h0.e_2 M0() {
        return new h0.e_2(androidx.compose.material.icons.filled.ManageAccountsKt.getManageAccounts(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** 我的: account management dialog (app code). */
    public static void a(com.branorix.reader.ui.viewmodel.MyUiState state, com.branorix.reader.ui.viewmodel.MyViewModel viewModel,
            Composer composer, int changed) {
        app.ui.MyDialogsKt.a(state, viewModel, composer, changed);
    }

    /** 我的: delete-account confirmation (app code). */
    public static void p(com.branorix.reader.ui.viewmodel.MyUiState state, com.branorix.reader.ui.viewmodel.MyViewModel viewModel,
            Composer composer, int changed) {
        app.ui.MyDialogsKt.p(state, viewModel, composer, changed);
    }

    /** 我的: server configuration dialog (app code). */
    public static void u(com.branorix.reader.ui.viewmodel.MyUiState state, com.branorix.reader.ui.viewmodel.MyViewModel viewModel,
            Composer composer, int changed) {
        app.ui.MyDialogsKt.u(state, viewModel, composer, changed);
    }

    /** 我的: points and Pro card (app code). */
    public static void E(com.branorix.reader.ui.viewmodel.MyUiState state, com.branorix.reader.ui.viewmodel.MyViewModel viewModel,
            Composer composer, int changed) {
        app.ui.MyScreenKt.E(state, viewModel, composer, changed);
    }

    /** The parsed sections of an analysis or note (app code, BookScreens.AnalysisContent). */
    public static void g(ParsedNoteContent parsed, Composer composer, int changed) {
        app.reader.ui.BookScreens.AnalysisContent((ParsedNoteContent) parsed, composer, changed);
    }

    /** Icons.Filled.Link (home header, article link). */
    public static h0.e_2 linkIcon() {
        return new h0.e_2(androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Sync (home header, cloud sync). */
    public static h0.e_2 syncIcon() {
        return new h0.e_2(androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** 我的: statistics and the daily check-in card (app code, MyCards.ReaderScreen). */
    public static void ReaderScreen(com.branorix.reader.ui.viewmodel.MyUiState state, com.branorix.reader.ui.viewmodel.MyViewModel viewModel,
            kotlin.jvm.functions.Function0 onLogin, Composer composer, int changed) {
        app.ui.MyCardsKt.ReaderScreen(state, viewModel, onLogin, composer, changed);
    }

    /** 新建预设词模板 (PresetScreen.NewTemplateSheet, the first commit's TemplateEditSheetContent in a sheet). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(List categories, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onSave,
            Composer composer, int changed) {
        app.reader.ui.PresetScreen.NewTemplateSheet(categories, onDismiss, onSave, composer, changed);
    }

    /** The note detail screen by id (NoteScreens.NoteScreen with its own view model). */
    public static void d(long noteId, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        app.reader.ui.NoteScreens.NoteScreen(noteId, onBack, null, composer, changed, 4);
    }

    /** A label in a colour: the templates' tinted chip (Widgets.TagChip). */
    public static void L(String text, long color, Composer composer, int changed) {
        app.widgets.Widgets.TagChip(text, color, composer, changed);
    }

    /** The analysis detail's card (app code, AnalysisDetailScreen's AnalysisHeaderCard; EntityActionContent replays it). */
    public static void e(com.branorix.reader.data.local.entity.BookAnalysisEntity analysis, Composer composer, int changed) {
        app.reader.ui.AnalysisDetailScreenKt.AnalysisHeaderCard(analysis, composer, changed);
    }

    /** The bar that AnimatedVisibilityContent shows (app code, HomeComposables.ProgressStrip). */
    public static void I(Composer composer, int changed) {
        app.reader.ui.HomeComposables.ProgressStrip(composer, changed);
    }
}
