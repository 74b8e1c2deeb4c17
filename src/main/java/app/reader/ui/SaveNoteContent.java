/*
 * Draws a save-note form as a Compose content lambda: invoke takes padding values, the composer
 * and change flags, and builds one column whose contents all come from the SaveNoteUiState given
 * to the constructor. Nothing here writes to that state; each control passes its event to the
 * matching stored callback. The column runs from an optional AI status surface and a content
 * preview card, through book, template, platform, tag and comment inputs, to the save button and
 * an optional saved notice.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.FillElement;

import app.preset.ScreenLambda;

import com.branorix.reader.data.local.entity.BookEntity;
import com.branorix.reader.data.local.entity.PresetTemplateEntity;
import com.branorix.reader.ui.viewmodel.SaveNoteUiState;

import java.util.List;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SaveNoteContent implements Function3 {
    /**
     * Final, so every call of invoke renders from this one state object, and invoke only reads it
     * through getters.
     */
    public final SaveNoteUiState state;
    /**
     * Function0 callbacks are invoked with no arguments (see LongValueAction), while the Function1
     * fields below take the one value their control reports.
     */
    public final Function0 onDeleteClick;
    public final Function1 onBookSelected;
    public final Function1 onTemplateSelected;
    public final Function1 onPlatformSelected;
    public final Function1 onTagAdd;
    public final Function1 onTagRemove;
    public final Function1 onTagInputChange;
    public final Function1 onCommentChange;
    public final Function0 onSaveClick;

    public SaveNoteContent(SaveNoteUiState state, Function0 onDeleteClick, Function1 onBookSelected, Function1 onTemplateSelected, Function1 onPlatformSelected, Function1 onTagAdd, Function1 onTagRemove, Function1 onTagInputChange, Function1 onCommentChange, Function0 onSaveClick) {
        this.state = state;
        this.onDeleteClick = onDeleteClick;
        this.onBookSelected = onBookSelected;
        this.onTemplateSelected = onTemplateSelected;
        this.onPlatformSelected = onPlatformSelected;
        this.onTagAdd = onTagAdd;
        this.onTagRemove = onTagRemove;
        this.onTagInputChange = onTagInputChange;
        this.onCommentChange = onCommentChange;
        this.onSaveClick = onSaveClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // In the skip test that follows, when the 6 bits of intValue are clear the code first ORs
        // in 4 if g(paddingValues) is true or 2 if not, then checks whether the 19 bits equal 18;
        // e.g. intValue 0 with g false gives 2, and 2 & 19 = 2, so the column is built.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (((I.s_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && ((I.s_2) composer).y()) {
            ((I.s_2) composer).N();
        } else {
            // The padding values are applied innermost, then the layer built from k(composer),
            // then q with 16.0f and 0.0f; the chain is passed to m1 below rather than used
            // directly.
            U.r_2 columnModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.b, paddingValues), androidx.compose.foundation.a_2.k(composer)), 16.0f, 0.0f, 2);
            Arrangement.Horizontal arrangement = q.j_2.a;
            q.g_2 spacing = new q.g_2(14.0f);
            // The 14.0f spacing and U.b_2.r together make the measure policy, which is written
            // into the node below.
            MeasurePolicy measurePolicy = q.s_2.a(spacing, U.b_2.r, composer, 6);
            I.s_2 composerImpl = (I.s_2) composer;
            int compositeKeyHash = composerImpl.P;
            I.B0_2 localMap = composerImpl.n();
            U.r_2 materializedModifier = D.a_2.m1(composer, columnModifier);
            r0.l_2.d.getClass();
            r0.j_2 nodeConstructor = r0.k_2.b;
            // Emit the column's layout node
            if (composerImpl.a_3 instanceof Applier) {
                composerImpl.W();
                // O selects between building a new node with nodeConstructor and calling f0; the Q
                // calls after it run in both cases.
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.f0();
                }
                I.u_2.Q(composer, measurePolicy, r0.k_2.f);
                I.u_2.Q(composer, localMap, r0.k_2.e);
                r0.i_2 setCompositeKeyHash = r0.k_2.g;
                // The key hash is written when O is set or when the value from I() differs from
                // compositeKeyHash; e.g. a stored 42 with hash 42 and O false skips the write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(compositeKeyHash))) {
                    A.i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                I.u_2.Q(composer, materializedModifier, r0.k_2.d);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(U.o_2.b, 4.0f), composer);
                SaveNoteUiState state = this.state;
                // Processing is tested before processed, so a state with both flags true shows
                // only the aiProcessingContent surface. Every branch, even the empty one, opens
                // with S under its own key and ends with q(false), so each path makes the same
                // pair of calls.
                if (state.isAiProcessing()) {
                    composerImpl.S(-238785979);
                    v.e_2 shape = v.f_2.a(14.0f);
                    I.x1_2 colorSchemeLocal = F.j0_2.a;
                    F.R2.a(null, shape, b0.u_2.b(((F.h0_2) ((I.s_2) composer).l(colorSchemeLocal)).c, 0.5f), 0L, 0.0f, 0.0f, null, PageComposables.contentC, composer, 12582912, 121);
                    composerImpl.q(false);
                } else if (state.getAiProcessed()) {
                    composerImpl.S(-237334621);
                    v.e_2 shape = v.f_2.a(14.0f);
                    I.x1_2 colorSchemeLocal = F.j0_2.a;
                    long jB = b0.u_2.b(((F.h0_2) ((I.s_2) composer).l(colorSchemeLocal)).l, 0.4f);
                    F.R2.a(null, shape, jB, 0L, 0.0f, 0.0f, null, Q.d_2.c(1687797122, new ScreenLambda(8, state), composer), composer, 12582912, 121);
                    composerImpl.q(false);
                } else {
                    composerImpl.S(-235926756);
                    composerImpl.q(false);
                }
                D.a_2.SectionLabel(6, composer, "内容预览");
                v.e_2 cardShape = v.f_2.a(14.0f);
                F.O_2 cardElevation = F.b1_2.d(1, 62);
                I.x1_2 colorSchemeLocal = F.j0_2.a;
                a.a_2.e(null, cardShape, F.b1_2.c(((F.h0_2) composerImpl.l(colorSchemeLocal)).p, composer, 0), cardElevation, null, Q.d_2.c(1487488207, new SaveNoteComposables(state, 0), composer), composer, 196608, 17);
                // This S/q(false) pair runs whether or not the delete button appears, so the call
                // sequence stays fixed.
                composerImpl.S(-1531591419);
                // The delete button is left out while AI processing runs; when shown it spans the
                // full width with 46 and calls onDeleteClick.
                if (!state.isAiProcessing()) {
                    U.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 46);
                    v.e_2 buttonShape = v.f_2.a(14.0f);
                    q.i0_2 buttonPadding = F.G_2.a;
                    F.F_2 outlinedColors = F.G_2.d(((F.h0_2) composerImpl.l(colorSchemeLocal)).a, composer);
                    Q.c_2 buttonContent = Q.d_2.c(300184253, new SaveNoteComposables(state, 1), composer);
                    a.a_2.m(this.onDeleteClick, modifierC, false, buttonShape, outlinedColors, null, null, null, null, buttonContent, composer, 805306416, 484);
                }
                composerImpl.q(false);
                D.a_2.SectionLabel(6, composer, "关联书籍");
                List<BookEntity> books = state.getBooks();
                long selectedBookId = state.getSelectedBookId();
                composerImpl.S(-1531561895);
                // The book mapper is fetched from I(); only when that returns the sentinel e is a
                // new EntityMapper(4) built and passed to c0, otherwise the fetched object is
                // reused. The label mapper follows the same rule with EntityMapper(5), fetched
                // through A.i_2.g under its own key.
                Object rememberedBookMapper = composerImpl.I();
                z.a_2 emptySlot = I.n_2.e;
                if (rememberedBookMapper == emptySlot) {
                    rememberedBookMapper = new EntityMapper(4);
                    composerImpl.c0(rememberedBookMapper);
                }
                Function1 bookMapper = (Function1) rememberedBookMapper;
                Object rememberedBookLabelMapper = A.i_2.g(composerImpl, false, -1531560365);
                if (rememberedBookLabelMapper == emptySlot) {
                    rememberedBookLabelMapper = new EntityMapper(5);
                    composerImpl.c0(rememberedBookLabelMapper);
                }
                Function1 bookLabelMapper = (Function1) rememberedBookLabelMapper;
                composerImpl.q(false);
                D.a_2.SelectionList(books, selectedBookId, this.onBookSelected, bookMapper, bookLabelMapper, composer, 27648);
                D.a_2.SectionLabel(6, composer, "使用模板");
                List<PresetTemplateEntity> templates = state.getTemplates();
                long selectedTemplateId = state.getSelectedTemplateId();
                // Templates follow the same fetch-or-create rule as books, using EntityMapper(6)
                // and EntityMapper(7) under their own keys.
                composerImpl.S(-1531551407);
                Object rememberedTemplateMapper = composerImpl.I();
                if (rememberedTemplateMapper == emptySlot) {
                    rememberedTemplateMapper = new EntityMapper(6);
                    composerImpl.c0(rememberedTemplateMapper);
                }
                Function1 templateMapper = (Function1) rememberedTemplateMapper;
                Object rememberedTemplateLabelMapper = A.i_2.g(composerImpl, false, -1531550123);
                if (rememberedTemplateLabelMapper == emptySlot) {
                    rememberedTemplateLabelMapper = new EntityMapper(7);
                    composerImpl.c0(rememberedTemplateLabelMapper);
                }
                Function1 templateLabelMapper = (Function1) rememberedTemplateLabelMapper;
                composerImpl.q(false);
                D.a_2.SelectionList(templates, selectedTemplateId, this.onTemplateSelected, templateMapper, templateLabelMapper, composer, 27648);
                D.a_2.SectionLabel(6, composer, "阅读平台");
                D.a_2.PlatformList(state.getPlatforms(), state.getSelectedPlatform(), this.onPlatformSelected, composer, 0);
                D.a_2.SectionLabel(6, composer, "标签");
                D.a_2.ChapterList(state.getTags(), state.getTagInput(), this.onTagAdd, this.onTagRemove, this.onTagInputChange, composer, 0);
                D.a_2.SectionLabel(6, composer, "我的备注");
                String comment = state.getComment();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                U.r_2 commentModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 80, 160);
                v.e_2 commentShape = v.f_2.a(14.0f);
                F.Y1_2 textFieldDefaults = F.Y1_2.a;
                long primaryColor = ((F.h0_2) composerImpl.l(colorSchemeLocal)).a;
                // Both color arguments come from scheme value a: once through primaryColor and
                // once read again inline.
                F.i3 textFieldColors = F.Y1_2.d(0L, 0L, ((F.h0_2) composerImpl.l(colorSchemeLocal)).a, primaryColor, 0L, 0L, composer, 2147481343);
                Q.c_2 commentPlaceholder = PageComposables.contentD;
                // Each edit goes to onCommentChange; the text shown is read from
                // state.getComment() and not kept here.
                F.f2_2.a(comment, this.onCommentChange, commentModifier, false, false, null, null, commentPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, commentShape, textFieldColors, composer, 12583296, 0, 0, 2097016);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(U.o_2.b, 4.0f), composer);
                U.r_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 50);
                v.e_2 saveShape = v.f_2.a(14.0f);
                // Save is enabled only when isSaving is false and StringsKt.isBlank returns false for the
                // content; e.g. isSaving true disables it whatever the content holds.
                boolean z = (state.isSaving() || StringsKt.isBlank(state.getContent())) ? false : true;
                q.i0_2 saveButtonPadding = F.G_2.a;
                F.F_2 buttonColors = F.G_2.a(((F.h0_2) composerImpl.l(colorSchemeLocal)).a, ((F.h0_2) composerImpl.l(colorSchemeLocal)).b, 0L, 0L, composer, 12);
                Q.c_2 saveContent = Q.d_2.c(-1683115375, new SaveNoteComposables(state, 2), composer);
                a.a_2.d(this.onSaveClick, modifierC2, z, saveShape, buttonColors, null, null, null, null, saveContent, composer, 805306416, 480);
                composerImpl.S(-1531475935);
                // The saved notice, with a 4.0f element before it, appears only when isSaved is
                // true; the S/q(false) pair wraps the check either way.
                if (state.isSaved()) {
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(U.o_2.b, 4.0f), composer);
                    F.R2.a(null, v.f_2.a(12), ((F.h0_2) composerImpl.l(colorSchemeLocal)).c, 0L, 0.0f, 0.0f, null, PageComposables.contentE, composer, 12582912, 121);
                }
                composerImpl.q(false);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(U.o_2.b, 24.0f), composer);
                composerImpl.q(true);
            } else {
                // Reached only when a_3 is not an Applier: d0 is called and then null is thrown, so
                // this path never returns normally and ends in a NullPointerException unless d0
                // throws first.
                a.a_2.d0();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
