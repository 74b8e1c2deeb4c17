/*
 * Fills a LazyColumn with the reader screen's rows. invoke receives the list builder and appends
 * nine items in a fixed order: two shared button lambdas, a colour palette item, a counter block,
 * a third shared button, an open row, a fourth shared button, a status block and a template
 * section. The states and callbacks captured in the constructor are handed on to those item
 * builders, and several of them are shared. onSelect reaches both the open row and the status
 * block, flag reaches the counter block and the open row, and count reaches the counter and status
 * blocks.
 */
package app.reader.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.lambda.ComposableLambdaKey;
import app.lambda.TrackedComposableLambda;
import app.lazy.LazyListBuilder;
import b.m_2;
import app.preset.TemplateScreenLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn 的列表内容。
 */
public final class ReaderListContent implements Function1 {

    public final Context context;
    public final SharedPreferences preferences;
    public final m_2 navigator;
    public final boolean isEditable;
    public final MutableState started;
    public final MutableState bookTitle;
    public final MutableState callback;
    /**
     * These are kept as read-only State although the constructor receives MutableState. This class
     * only passes them on and never writes to them.
     */
    public final State count;
    public final State selected;
    public final State flag;
    public final Function0 onOpen;
    public final Function1 onSelect;
    public final State title;
    public final State status;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final MutableState footer;
    public final State dialogState;
    public final State sheetState;

    public ReaderListContent(
            Context context,
            SharedPreferences preferences,
            m_2 navigator,
            boolean isEditable,
            MutableState started,
            MutableState bookTitle,
            MutableState callback,
            MutableState count,
            MutableState selected,
            MutableState flag,
            Function0 onOpen,
            Function1 onSelect,
            MutableState title,
            MutableState status,
            Function1 onEdit,
            Function1 onDelete,
            MutableState footer,
            MutableState dialogState,
            MutableState sheetState
    ) {
        this.context = context;
        this.preferences = preferences;
        this.navigator = navigator;
        this.isEditable = isEditable;
        this.started = started;
        this.bookTitle = bookTitle;
        this.callback = callback;
        this.count = count;
        this.selected = selected;
        this.flag = flag;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.title = title;
        this.status = status;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.footer = footer;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is always the LazyListBuilder receiver, and any other type fails this cast.
        LazyListBuilder scope = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        // Items appear in the order they are added, so moving one of these addItem calls reorders
        // the rows on screen. The cached button lambdas are static fields, so every invoke reuses
        // the same instances.
        LazyListBuilder.addItem(scope, ButtonLambdaCache.firstButtonLambda);
        LazyListBuilder.addItem(scope, ButtonLambdaCache.secondButtonLambda);

        // Only the palette item needs the Android context, preferences and navigator. It also gets
        // the editable flag, the started state, the book title state and the callback state.
        ColorPaletteItem paletteItem = new ColorPaletteItem(
                this.context, this.preferences, this.navigator, this.isEditable,
                this.started, this.bookTitle, this.callback
        );
        // 读取静态字段（结果未使用）
        Object marker = ComposableLambdaKey.marker;
        // Each item built from captured state is wrapped in a TrackedComposableLambda with its own
        // distinct integer literal. The shared button items are added directly from
        // ButtonLambdaCache, without wrapping.
        TrackedComposableLambda paletteLambda = new TrackedComposableLambda(true, -1819653071, paletteItem);
        LazyListBuilder.addItem(scope, paletteLambda);

        ComposeBlocks countBlock = new ComposeBlocks(
                this.count,
                this.selected,
                this.flag, 3
        );
        LazyListBuilder.addItem(scope, new TrackedComposableLambda(true, -1741531982, countBlock));

        LazyListBuilder.addItem(scope, ButtonLambdaCache.thirdButtonLambda);

        // onSelect is read once into a local because the same callback goes to both the open row
        // and the status block.
        Function1 function1 = this.onSelect;
        Object openLambda = ReaderUiLambdaKt.shortcutCardsItem(
                this.onOpen,
                function1,
                this.flag,
                this.title
        );
        LazyListBuilder.addItem(scope, new TrackedComposableLambda(true, -1585289804, openLambda));

        LazyListBuilder.addItem(scope, ButtonLambdaCache.fourthButtonLambda);

        // This reuses ComposeBlocks with the select callback as the first argument instead of a
        // state. The counter block's last argument is 3, and this one's is 4.
        ComposeBlocks statusBlock = new ComposeBlocks(
                function1,
                this.count,
                this.status, 4
        );
        LazyListBuilder.addItem(scope, new TrackedComposableLambda(true, -1429047626, statusBlock));

        // The template section is added last and gets the edit and delete callbacks plus the
        // footer, dialog and sheet states.
        TemplateScreenLambda templateLambda = new TemplateScreenLambda(
                this.onEdit,
                this.onDelete,
                this.footer,
                this.dialogState,
                this.sheetState
        );
        LazyListBuilder.addItem(scope, new TrackedComposableLambda(true, -1350926537, templateLambda));

        // The method returns Unit because the builder lambda only adds items and produces no
        // value.
        return Unit.INSTANCE;
    }
}
