/*
 * Renders several unrelated screen fragments from one class. invoke reads $id and routes the call:
 * ids 0, 1 and 4 go to renderCard, ids 2 and 5 and every id outside 0 to 7 go to renderFlowRow,
 * and ids 3 and 6 go to renderListItem, while id 7 draws the step-guide button label inline. The
 * two constructor arguments are untyped, and their meaning depends on $id, so each body casts
 * source and payload to what it needs, sometimes with the roles swapped between ids. Every body
 * starts with the same early-return test on changed and then builds nested layouts by repeating
 * one node-setup sequence.
 */
package app.reader.ui;

import ai.reading.ParsedNoteContent;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.auth.ChipTrailingIcon;
import app.auth.ReaderComposables;
import app.bootstrap.ActionCallbacks;
import app.preset.ListLoaderLambda;
import app.preset.StyledText;
import app.ui.ReaderUiKt;

import layout.FillElement;

import com.branorix.reader.data.local.entity.BookAnalysisEntity;
import com.branorix.reader.data.local.entity.BookEntity;
import com.branorix.reader.data.local.entity.NoteEntity;
import com.branorix.reader.ui.viewmodel.MyUiState;
import com.branorix.reader.ui.viewmodel.MyViewModel;
import com.branorix.reader.ui.viewmodel.NoteViewModel;

import java.util.List;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable lambda bodies of several screens; {@code $id} selects which body runs.
 */
public final class ReaderComposables2 implements Function3 {
   /**
    * Set once in the constructor and never changed. Every method switches on it, and an id a
    * method does not list falls to that method's default body; for example, id 4 reaches
    * renderCard's note card.
    */
   public final int $id;
   /**
    * Meaning depends on $id: ParsedNoteContent for 0, click callback for 1, selected name for 2,
    * MyViewModel for 3, NoteEntity for 4, NoteViewModel for 5, group name for 6, step list for 7,
    * and a category list for any other id.
    */
   public final Object source;
   /**
    * Meaning depends on $id: analysis state for 0, BookEntity for 1, select callback for 2,
    * MyUiState state for 3, click callback for 4, selected-name state for 5, group list for 6,
    * step-index state for 7, and an action callback for any other id.
    */
   public final Object payload;

   /**
    * Stores the arguments without checking them; a type that does not fit the id only shows up as
    * a ClassCastException when the matching body casts it.
    */
   public ReaderComposables2(int id, Object source, Object payload) {
      this.$id = id;
      this.source = source;
      this.payload = payload;
   }

   /**
    * Serves ids 0 and 1, and id 4 through default; invoke sends no other ids here. The locals
    * above the switch are shared by all three bodies, and modifier is the bare value that every
    * sized spacer and icon is built from.
    */
   public final void renderCard(ColumnScope scope, Composer composer, int changed) {
      q.q0_2 rowScope = q.q0_2.a_3;
      Alignment.Vertical centerVertically = U.b_2.p;
      Alignment.Horizontal start = U.b_2.r;
      U.o_2 modifier = U.o_2.b;
      int id = this.$id;
      Object payload = this.payload;
      Object source = this.source;
      switch (id) {
         case 0:
            {
               // AI analysis bottom sheet
               Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
               // Worked values: changed 16 gives 16 & 0x11 = 16, so the skip test passes, while
               // changed 17 or 0 fails it and the body always runs. When the test passes and
               // composerImpl.y() is true, N() is called and the method returns before building
               // anything.
               if ((changed & 0x11) == 16) {
                  I.s_2 composerImpl = (I.s_2) composer;
                  if (composerImpl.y()) {
                     composerImpl.N();
                     return;
                  }
               }
               // Built from the inside out: c_2.e with 600 on c_2.a, then a_2.n with
               // a_2.k(composer), then b_2.q with 24, then b_2.s with 32. The result reaches the
               // column only through applyDefaultModifier below.
               U.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                     0.0F, 600, 1), androidx.compose.foundation.a_2.k(composer)), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32,
                     7);
               // For case 0, source is the parsed content handed to AnalysisBody at the end, and
               // payload is a state whose value is the BookAnalysisEntity.
               ParsedNoteContent content = (ParsedNoteContent) source;
               State analysisState = (MutableState) payload;
               MeasurePolicy columnPolicy = q.s_2.a(q.j_2.c, start, composer, 0);
               I.s_2 composerImpl = (I.s_2) composer;
               int hash = composerImpl.P;
               I.B0_2 locals = composerImpl.n();
               U.r_2 materialized = ReaderUiKt.applyDefaultModifier(composer, sheetModifier);
               r0.l_2.d.getClass();
               r0.j_2 constructor = r0.k_2.b;
               // Computed once and checked again before every nested node in this case. When it is
               // false, a.a_2.d0() runs and the body then throws, so no node is set up without it.
               boolean hasApplier = composerImpl.a_3 instanceof Applier;
               if (!hasApplier) {
                  a.a_2.d0();
                  throw null;
               }
               // Node setup order, repeated for every layout below: W(); then m(constructor) when
               // O is true, or f0() otherwise; then the measure policy, locals, hash and modifier
               // are written through I.u_2.Q.
               composerImpl.W();
               if (composerImpl.O) {
                  composerImpl.m(constructor);
               } else {
                  composerImpl.f0();
               }
               r0.i_2 setMeasurePolicy = r0.k_2.f;
               I.u_2.Q(composer, columnPolicy, setMeasurePolicy);
               r0.i_2 setLocals = r0.k_2.e;
               I.u_2.Q(composer, locals, setLocals);
               r0.i_2 setHash = r0.k_2.g;
               // The hash is written only when O is true or the value from I() differs from hash.
               // For example, with O false and an equal stored value, A.i_2.u is skipped.
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), hash)) {
                  A.i_2.u(hash, composerImpl, hash, setHash);
               }
               r0.i_2 setModifier = r0.k_2.d;
               I.u_2.Q(composer, materialized, setModifier);
               // getValue() is read again before each use in this body instead of being held in a
               // local, and Intrinsics.checkNotNull is applied to every read before a getter is called on it.
               BookAnalysisEntity analysis = (BookAnalysisEntity) analysisState.getValue();
               Intrinsics.checkNotNull(analysis);
               // The header line joins the book title with fixed text on both sides, and it is
               // drawn with typography field f and weight E0.n_2.k.
               String title = A.i_2.k("\u300a", analysis.getBookTitle(), "\u300bAI \u89e3\u8bfb");
               I.x1_2 typographyLocal = F.x3.a;
               F.s3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((F.w3) composerImpl.l(typographyLocal)).f, null, null, E0.n_2.k,
                     null), composer, 0, 0, 65534);
               // This S group wraps the optional author line and is closed by q(false) at the same
               // point whether or not the author is shown, so both outcomes open and close the
               // group the same way.
               composerImpl.S(-2013304015);
               BookAnalysisEntity authorAnalysis = (BookAnalysisEntity) analysisState.getValue();
               Intrinsics.checkNotNull(authorAnalysis);
               // The author line and its 4-unit spacer appear only when w0 rejects
               // getBookAuthor(); otherwise the title is followed directly by the gap spacer
               // below.
               if (!StringsKt.isBlank(authorAnalysis.getBookAuthor())) {
                  androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
                  BookAnalysisEntity currentAnalysis = (BookAnalysisEntity) analysisState.getValue();
                  Intrinsics.checkNotNull(currentAnalysis);
                  String authorText = "\u4f5c\u8005\uff1a" + currentAnalysis.getBookAuthor();
                  z0.J_2 authorStyle = ((F.w3) composerImpl.l(typographyLocal)).l;
                  F.s3.b(authorText, null, ((F.h0_2) composerImpl.l(F.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, authorStyle, composer, 0, 0, 65530);
               }
               composerImpl.q(false);
               float gap = 4;
               androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
               // The aspect chips sit in a row that uses the same gap of 4 as the spacer just
               // above it.
               MeasurePolicy rowPolicy = q.m0_2.b(new q.g_2(gap), U.b_2.o, composer, 6);
               int rowHash = composerImpl.P;
               I.B0_2 rowLocals = composerImpl.n();
               U.r_2 rowMaterialized = ReaderUiKt.applyDefaultModifier(composer, modifier);
               if (!hasApplier) {
                  a.a_2.d0();
                  throw null;
               }
               composerImpl.W();
               if (composerImpl.O) {
                  composerImpl.m(constructor);
               } else {
                  composerImpl.f0();
               }
               I.u_2.Q(composer, rowPolicy, setMeasurePolicy);
               I.u_2.Q(composer, rowLocals, setLocals);
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowHash)) {
                  A.i_2.u(rowHash, composerImpl, rowHash, setHash);
               }
               I.u_2.Q(composer, rowMaterialized, setModifier);
               // This group wraps the whole aspect loop. It is closed by q(false) after the loop,
               // and q(true) then closes the row itself.
               composerImpl.S(-1267906833);
               BookAnalysisEntity aspectAnalysis = (BookAnalysisEntity) analysisState.getValue();
               Intrinsics.checkNotNull(aspectAnalysis);
               // one chip per comma-separated aspect
               for (String aspect : (List<String>) StringsKt.split(aspectAnalysis.getAspects(), new String[]{","}, false, 0)) {
                  I.x1_2 colorSchemeLocal = F.j0_2.a;
                  // Each chip is its own box node: scheme color l with 0.6 and v.f_2.a(5) go to
                  // a_2.d, then 6 and 2 go to b_2.p. How many chips appear depends only on what L0
                  // returns for getAspects().
                  U.r_2 chipModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.d(modifier,
                        b0.u_2.b(((F.h0_2) composerImpl.l(colorSchemeLocal)).l, 0.6F), v.f_2.a(5)), 6, 2);
                  MeasurePolicy chipPolicy = q.n_2.e(U.b_2.e, false);
                  int chipHash = composerImpl.P;
                  I.B0_2 chipLocals = composerImpl.n();
                  U.r_2 chipMaterialized = ReaderUiKt.applyDefaultModifier(composer, chipModifier);
                  r0.l_2.d.getClass();
                  r0.j_2 chipConstructor = r0.k_2.b;
                  if (!hasApplier) {
                     a.a_2.d0();
                     throw null;
                  }
                  composerImpl.W();
                  if (composerImpl.O) {
                     composerImpl.m(chipConstructor);
                  } else {
                     composerImpl.f0();
                  }
                  I.u_2.Q(composer, chipPolicy, r0.k_2.f);
                  I.u_2.Q(composer, chipLocals, r0.k_2.e);
                  r0.i_2 chipSetHash = r0.k_2.g;
                  if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), chipHash)) {
                     A.i_2.u(chipHash, composerImpl, chipHash, chipSetHash);
                  }
                  I.u_2.Q(composer, chipMaterialized, r0.k_2.d);
                  // The chip label is the T0 result for the aspect, drawn at size 10 with scheme
                  // color m and typography field o.
                  String aspectText = StringsKt.trim(aspect).toString();
                  z0.J_2 chipStyle = ((F.w3) composerImpl.l(F.x3.a)).o;
                  F.s3.b(aspectText, null, ((F.h0_2) composerImpl.l(colorSchemeLocal)).m, H0.j_2.w(10), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, chipStyle, composer, 3072, 0, 65522);
                  // Closes this chip's box before the next aspect, so each chip is a separate
                  // child of the row.
                  composerImpl.q(true);
               }
               composerImpl.q(false);
               composerImpl.q(true);
               // Spacers of 16 and 12 surround a divider drawn with scheme color B and 0.3, which
               // separates the header block from the analysis body.
               androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
               a.a_2.i(null, 0.0F, b0.u_2.b(((F.h0_2) composerImpl.l(F.j0_2.a)).B, 0.3F), composer, 0, 3);
               androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
               // AnalysisBody draws the parsed content under the header, and the following q(true)
               // closes the column opened at the start of case 0.
               BookScreens.AnalysisContent(content, composer, 8);
               composerImpl.q(true);
               return;
            }
         // Book card: source is the click callback and payload is the BookEntity, the reverse of
         // the note card's roles in default.
         case 1:
            {
               // book card
               Intrinsics.checkNotNullParameter(scope, "$this$Card");
               if ((changed & 0x11) == 16) {
                  I.s_2 composerImpl = (I.s_2) composer;
                  if (composerImpl.y()) {
                     composerImpl.N();
                     return;
                  }
               }
               // The outer row uses c_2.a with 16 and 14, and its children are centered by
               // centerVertically with the q.j_2.a arrangement.
               U.r_2 rowModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.a, 16,
                     14);
               Function0 onClick = (Function0) source;
               BookEntity book = (BookEntity) payload;
               MeasurePolicy rowPolicy = q.m0_2.b(q.j_2.a, centerVertically, composer, 48);
               I.s_2 composerImpl = (I.s_2) composer;
               int hash = composerImpl.P;
               I.B0_2 locals = composerImpl.n();
               U.r_2 materialized = ReaderUiKt.applyDefaultModifier(composer, rowModifier);
               r0.l_2.d.getClass();
               r0.j_2 constructor = r0.k_2.b;
               boolean hasApplier = composerImpl.a_3 instanceof Applier;
               if (!hasApplier) {
                  a.a_2.d0();
                  throw null;
               }
               composerImpl.W();
               if (composerImpl.O) {
                  composerImpl.m(constructor);
               } else {
                  composerImpl.f0();
               }
               r0.i_2 setMeasurePolicy = r0.k_2.f;
               I.u_2.Q(composer, rowPolicy, setMeasurePolicy);
               r0.i_2 setLocals = r0.k_2.e;
               I.u_2.Q(composer, locals, setLocals);
               r0.i_2 setHash = r0.k_2.g;
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), hash)) {
                  A.i_2.u(hash, composerImpl, hash, setHash);
               }
               r0.i_2 setModifier = r0.k_2.d;
               I.u_2.Q(composer, materialized, setModifier);
               // A 44-unit box clipped with v.f_2.a(12) holds the icon. The same 12 is reused as
               // the spacer width after the box, so changing spacing changes both.
               U.r_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 44);
               float spacing = 12;
               U.r_2 clipped = androidx.compose.ui.draw.a_2.a(iconSize, v.f_2.a(spacing));
               I.x1_2 colorSchemeLocal = F.j0_2.a;
               U.r_2 iconBox = androidx.compose.foundation.a_2.d(clipped, b0.u_2.b(((F.h0_2) composerImpl.l(colorSchemeLocal)).c, 0.6F), app.graphics.L_2.a);
               MeasurePolicy boxPolicy = q.n_2.e(U.b_2.j, false);
               int boxHash = composerImpl.P;
               I.B0_2 boxLocals = composerImpl.n();
               U.r_2 boxMaterialized = ReaderUiKt.applyDefaultModifier(composer, iconBox);
               if (!hasApplier) {
                  a.a_2.d0();
                  throw null;
               }
               composerImpl.W();
               if (composerImpl.O) {
                  composerImpl.m(constructor);
               } else {
                  composerImpl.f0();
               }
               I.u_2.Q(composer, boxPolicy, setMeasurePolicy);
               I.u_2.Q(composer, boxLocals, setLocals);
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), boxHash)) {
                  A.i_2.u(boxHash, composerImpl, boxHash, setHash);
               }
               I.u_2.Q(composer, boxMaterialized, setModifier);
               h0.e_2 icon = R1.b_2.y();
               long iconTint = ((F.h0_2) composerImpl.l(colorSchemeLocal)).a;
               // The icon is sized 22 and tinted with scheme color a; the q(true) after it closes
               // the icon box, not the row.
               F.O0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 22), iconTint, composer, 432, 0);
               composerImpl.q(true);
               androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, spacing), composer);
               // The text column receives rowScope.a(modifier, 1.0F, true) as its modifier and is
               // laid out with the start alignment.
               U.r_2 weighted = rowScope.a(modifier, 1.0F, true);
               MeasurePolicy columnPolicy = q.s_2.a(q.j_2.c, start, composer, 0);
               int columnHash = composerImpl.P;
               I.B0_2 columnLocals = composerImpl.n();
               U.r_2 columnMaterialized = ReaderUiKt.applyDefaultModifier(composer, weighted);
               if (!hasApplier) {
                  a.a_2.d0();
                  throw null;
               }
               composerImpl.W();
               if (composerImpl.O) {
                  composerImpl.m(constructor);
               } else {
                  composerImpl.f0();
               }
               I.u_2.Q(composer, columnPolicy, setMeasurePolicy);
               I.u_2.Q(composer, columnLocals, setLocals);
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnHash)) {
                  A.i_2.u(columnHash, composerImpl, columnHash, setHash);
               }
               I.u_2.Q(composer, columnMaterialized, setModifier);
               // The book title is wrapped in title brackets and drawn with typography field i,
               // weight E0.n_2.j and scheme color q.
               String title = A.i_2.k("《", book.getTitle(), "》");
               I.x1_2 typographyLocal = F.x3.a;
               z0.J_2 titleStyle = z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((F.w3) composerImpl.l(typographyLocal)).i, null, null, E0.n_2.j,
                     null);
               F.s3.b(title, null, ((F.h0_2) composerImpl.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                     null, titleStyle, composer, 0, 3120, 55290);
               // "author · platform", leaving out blank parts
               StringBuilder builder = new StringBuilder();
               if (!StringsKt.isBlank(book.getAuthor())) {
                  builder.append(book.getAuthor());
               }
               if (!StringsKt.isBlank(book.getPlatform())) {
                  if (builder.length() > 0) {
                     builder.append(" · ");
                  }
                  builder.append(book.getPlatform());
               }
               String subtitle = builder.toString();
               Intrinsics.checkNotNullExpressionValue(subtitle, "toString(...)");
               // This group wraps the optional subtitle, so an empty builder result skips the Text
               // but still opens and closes the group.
               composerImpl.S(1073783123);
               if (!StringsKt.isBlank(subtitle)) {
                  z0.J_2 subtitleStyle = ((F.w3) composerImpl.l(typographyLocal)).o;
                  F.s3.b(subtitle, null, ((F.h0_2) composerImpl.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, 0, 0, 65530);
               }
               composerImpl.q(false);
               composerImpl.q(true);
               // The trailing 28-unit button invokes onClick and draws
               // ShelfComposables.subtitleText as its content; the q(true) after it closes the
               // outer row.
               a.a_2.j(onClick, androidx.compose.foundation.layout.c_2.h(modifier, 28), false, null, null, ShelfComposables.subtitleText, composer, 196656,
                     28);
               composerImpl.q(true);
               return;
            }
         // Note card, reached from invoke only for id 4: source is the NoteEntity and payload is
         // the click callback.
         default:
            {
               // note card
               Intrinsics.checkNotNullParameter(scope, "$this$Card");
               if ((changed & 0x11) == 16) {
                  I.s_2 composerImpl = (I.s_2) composer;
                  if (composerImpl.y()) {
                     composerImpl.N();
                     return;
                  }
               }
               // fillMaxWidth serves both the padded outer column (padding 14) and the inner
               // header row below.
               FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
               U.r_2 padded = androidx.compose.foundation.layout.b_2.o(fillMaxWidth, 14);
               NoteEntity note = (NoteEntity) source;
               Function0 onClick = (Function0) payload;
               MeasurePolicy columnPolicy = q.s_2.a(q.j_2.c, start, composer, 0);
               I.s_2 composerImpl = (I.s_2) composer;
               int hash = composerImpl.P;
               I.B0_2 locals = composerImpl.n();
               U.r_2 materialized = ReaderUiKt.applyDefaultModifier(composer, padded);
               r0.l_2.d.getClass();
               r0.j_2 constructor = r0.k_2.b;
               boolean hasApplier = composerImpl.a_3 instanceof Applier;
               if (!hasApplier) {
                  a.a_2.d0();
                  throw null;
               }
               composerImpl.W();
               if (composerImpl.O) {
                  composerImpl.m(constructor);
               } else {
                  composerImpl.f0();
               }
               r0.i_2 setMeasurePolicy = r0.k_2.f;
               I.u_2.Q(composer, columnPolicy, setMeasurePolicy);
               r0.i_2 setLocals = r0.k_2.e;
               I.u_2.Q(composer, locals, setLocals);
               r0.i_2 setHash = r0.k_2.g;
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), hash)) {
                  A.i_2.u(hash, composerImpl, hash, setHash);
               }
               r0.i_2 setModifier = r0.k_2.d;
               I.u_2.Q(composer, materialized, setModifier);
               // The header row holds the preset name, the PlatformBadge for note.getPlatform()
               // and a 32-unit button, and it is closed by q(true) before the body text.
               MeasurePolicy rowPolicy = q.m0_2.b(q.j_2.f, centerVertically, composer, 54);
               int rowHash = composerImpl.P;
               I.B0_2 rowLocals = composerImpl.n();
               U.r_2 rowMaterialized = ReaderUiKt.applyDefaultModifier(composer, fillMaxWidth);
               if (!hasApplier) {
                  a.a_2.d0();
                  throw null;
               }
               composerImpl.W();
               if (composerImpl.O) {
                  composerImpl.m(constructor);
               } else {
                  composerImpl.f0();
               }
               I.u_2.Q(composer, rowPolicy, setMeasurePolicy);
               I.u_2.Q(composer, rowLocals, setLocals);
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowHash)) {
                  A.i_2.u(rowHash, composerImpl, rowHash, setHash);
               }
               I.u_2.Q(composer, rowMaterialized, setModifier);
               String presetName = note.getPresetName();
               I.x1_2 typographyLocal = F.x3.a;
               z0.J_2 titleStyle = z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((F.w3) composerImpl.l(typographyLocal)).i, null, null, E0.n_2.j,
                     null);
               I.x1_2 colorSchemeLocal = F.j0_2.a;
               long titleColor = ((F.h0_2) composerImpl.l(colorSchemeLocal)).q;
               // The preset name gets rowScope.a(modifier, 1.0F, true) as its modifier, so it
               // shares the row with the badge and the button that follow it.
               F.s3.b(presetName, rowScope.a(modifier, 1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                     0, null, titleStyle, composer, 0, 3120, 55288);
               ReaderComposables.PlatformBadge(note.getPlatform(), null, composer, 0, 2);
               a.a_2.j(onClick, androidx.compose.foundation.layout.c_2.h(modifier, 32), false, null, null, ReaderIconCache.tooltipLambda, composer, 196656,
                     28);
               composerImpl.q(true);
               // This gap of 6 is used both for the spacer before the content and for the spacer
               // before the tags.
               float gap = 6;
               androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
               String content = note.getContent();
               z0.J_2 bodyStyle = ((F.w3) composerImpl.l(typographyLocal)).l;
               // The note content is drawn with scheme color s and typography field l.
               F.s3.b(content, null, ((F.h0_2) composerImpl.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                     0, null, bodyStyle, composer, 0, 3120, 55290);
               // This group wraps the optional tags block and is closed by q(false) whether or not
               // tags are shown; the q(true) after it closes the outer column.
               composerImpl.S(-578561291);
               if (!StringsKt.isBlank(note.getTags())) {
                  androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
                  // "a,b" is shown as "#a #b"
                  String tagsText = "#".concat(StringsKt.replace(note.getTags(), ",", " #", false));
                  z0.J_2 tagStyle = ((F.w3) composerImpl.l(typographyLocal)).o;
                  // The tag line is drawn at size 10 with scheme color j, and it follows its own
                  // 6-unit spacer.
                  F.s3.b(tagsText, null, ((F.h0_2) composerImpl.l(colorSchemeLocal)).j, H0.j_2.w(10), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, tagStyle, composer, 3072, 0, 65522);
               }
               composerImpl.q(false);
               composerImpl.q(true);
               return;
            }
      }
   }

   /**
    * Serves ids 2 and 5, and every id outside 0 to 7 through invoke's default. emptyValue is the
    * marker compared with the remembered slot to tell that nothing has been stored there yet.
    */
   public final void renderFlowRow(FlowRowScope flowRowScope, Composer composer, int changed) {
      z.a_2 emptyValue = I.n_2.e;
      int id = this.$id;
      Object payload = this.payload;
      Object source = this.source;
      switch (id) {
         case 2:
            {
               Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
               if ((changed & 0x11) == 16) {
                  I.s_2 composerImpl = (I.s_2) composer;
                  if (composerImpl.y()) {
                     composerImpl.N();
                     return;
                  }
               }
               // The options come from BookSourceFilterKt.BookSourceNames, not from the
               // constructor; source holds only the currently selected name.
               Iterable sourceNames = BookShelfScreens.BookSourceNames;
               String selected = (String) source;
               Function1 onSelect = (Function1) payload;
               for (String bookName : (Iterable<String>) sourceNames) {
                  boolean isSelected = Intrinsics.areEqual(selected, bookName);
                  I.s_2 composerImpl = (I.s_2) composer;
                  composerImpl.S(-1770758828);
                  // The non-short-circuit | makes both g calls run on every pass. The callback is
                  // rebuilt when either onSelect or the name changed, or when the slot still holds
                  // emptyValue.
                  boolean invalid = composerImpl.g(onSelect) | composerImpl.g(bookName);
                  Object remembered = composerImpl.I();
                  if (invalid || remembered == emptyValue) {
                     // The new StringCallbackAction is stored with c0, so later passes with
                     // unchanged keys reuse the same instance.
                     remembered = new StringCallbackAction(2, bookName, onSelect);
                     composerImpl.c0(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  composerImpl.q(false);
                  // The chip label is StyledText(bookName, 5), wrapped with the key 1696790995.
                  Q.c_2 label = Q.d_2.c(1696790995, new StyledText(bookName, 5), composerImpl);
                  float chipDefault = F.z0_2.a;
                  I.x1_2 colorSchemeLocal = F.j0_2.a;
                  F.z2 chipColors = F.z0_2.b(((F.h0_2) composerImpl.l(colorSchemeLocal)).c, ((F.h0_2) composerImpl.l(colorSchemeLocal)).d, composerImpl);
                  long borderColor = ((F.h0_2) composerImpl.l(colorSchemeLocal)).B;
                  long selectedBorderColor = ((F.h0_2) composerImpl.l(colorSchemeLocal)).a;
                  // isSelected goes in as the first argument, and the border call repeats the same
                  // comparison, so the selected look and the selected border always agree.
                  F.f0_2.a(isSelected, onClick, label, null, false, null, null, null, chipColors, null,
                        F.z0_2.a(true, Intrinsics.areEqual(selected, bookName), borderColor, selectedBorderColor, composerImpl, 240), null, composerImpl, 384, 0, 2808);
               }
               return;
            }
         case 5:
            {
               Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
               if ((changed & 0x11) == 16) {
                  I.s_2 composerImpl = (I.s_2) composer;
                  if (composerImpl.y()) {
                     composerImpl.N();
                     return;
                  }
               }
               // The options come from NoteFilterKt.BookSourceList, and the selected name is read
               // from the payload state separately for each option.
               Iterable statusNames = NoteListComposables.TAB_TITLES;
               NoteViewModel model = (NoteViewModel) source;
               State selectedState = (State) payload;
               for (String statusName : (Iterable<String>) statusNames) {
                  boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), statusName);
                  I.s_2 composerImpl = (I.s_2) composer;
                  composerImpl.S(-1707790675);
                  // The model is checked with i and the name with g, and both run because of |.
                  // The ActionCallbacks(7, model, statusName) is rebuilt only when one of them
                  // changes or the slot holds emptyValue.
                  boolean invalid = composerImpl.i(model) | composerImpl.g(statusName);
                  Object remembered = composerImpl.I();
                  if (invalid || remembered == emptyValue) {
                     remembered = new ActionCallbacks(7, model, statusName);
                     composerImpl.c0(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  composerImpl.q(false);
                  Q.c_2 label = Q.d_2.c(718839630, new StyledText(statusName, 7), composerImpl);
                  float chipDefault = F.z0_2.a;
                  I.x1_2 colorSchemeLocal = F.j0_2.a;
                  F.z2 chipColors = F.z0_2.b(((F.h0_2) composerImpl.l(colorSchemeLocal)).c, ((F.h0_2) composerImpl.l(colorSchemeLocal)).d, composerImpl);
                  long borderColor = ((F.h0_2) composerImpl.l(colorSchemeLocal)).B;
                  long selectedBorderColor = ((F.h0_2) composerImpl.l(colorSchemeLocal)).a;
                  // The state value is read again for the border comparison, so within one pass it
                  // matches the earlier isSelected read.
                  F.f0_2.a(isSelected, onClick, label, null, false, null, null, null, chipColors, null,
                        F.z0_2.a(true, Intrinsics.areEqual((String) selectedState.getValue(), statusName), borderColor, selectedBorderColor, composerImpl, 240), null, composerImpl, 384, 0,
                        2808);
               }
               return;
            }
         default:
            {
               Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
               if ((changed & 0x11) == 16) {
                  I.s_2 composerImpl = (I.s_2) composer;
                  if (composerImpl.y()) {
                     composerImpl.N();
                     return;
                  }
               }
               // Each category in the source list becomes one chip, and payload is the action
               // handed to the chip's trailing icon.
               Iterable categories = (List) source;
               Function1 onAction = (Function1) payload;
               for (String category : (Iterable<String>) categories) {
                  I.s_2 composerImpl = (I.s_2) composer;
                  composerImpl.S(-298421927);
                  Object remembered = composerImpl.I();
                  // This remembered value has no keys: it is created only when the slot holds
                  // emptyValue, so every category chip shares one ListLoaderLambda(12) across
                  // passes. Anything specific to a category goes through ChipTrailingIcon, which
                  // captures onAction and category.
                  if (remembered == emptyValue) {
                     remembered = new ListLoaderLambda(12);
                     composerImpl.c0(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  composerImpl.q(false);
                  // The first argument is always false, so these chips never show as selected.
                  F.f0_2.b(false, onClick, Q.d_2.c(1562844290, new StyledText(category, 8), composerImpl), null, false, null, null,
                        Q.d_2.c(1933035037, new ChipTrailingIcon(onAction, category), composerImpl), null, null, null, null, null, composerImpl, 12583350,
                        0, 8056);
               }
               return;
            }
      }
   }

   /**
    * Serves ids 3 and 6 from invoke; id 6 reaches the default body.
    */
   public final void renderListItem(LazyItemScope itemScope, Composer composer, int changed) {
      int id = this.$id;
      Object payload = this.payload;
      Object source = this.source;
      switch (id) {
         case 3:
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16) {
               I.s_2 composerImpl = (I.s_2) composer;
               if (composerImpl.y()) {
                  composerImpl.N();
                  return;
               }
            }
            // A 16-unit spacer comes before the main content, and MainContent receives the state's
            // current MyUiState together with the MyViewModel from source.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(U.o_2.b, 16), composer);
            ReaderUiKt.MainContent((MyUiState) ((State) payload).getValue(), (MyViewModel) source, composer, 0);
            return;
         default:
            {
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x11) == 16) {
                  I.s_2 composerImpl = (I.s_2) composer;
                  if (composerImpl.y()) {
                     composerImpl.N();
                     return;
                  }
               }
               String groupName = (String) source;
               // The header gets the payload list's size as its count, so an empty list gives 0,
               // along with the group name from source.
               NoteListComposables.BookGroupHeader(groupName, ((List) payload).size(), composer, 0);
               return;
            }
      }
   }

   /**
    * Every call passes changed as a Number in p3, and p1 is cast to the scope type of the method
    * its id selects; a mismatch between id and arguments fails at that cast.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // The same value is returned on every path, including the early return inside case 7.
      Unit unit = Unit.INSTANCE;
      switch (this.$id) {
         case 0:
            renderCard((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
            return unit;
         case 1:
            renderCard((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
            return unit;
         case 2:
            renderFlowRow((FlowRowScope) p1, (Composer) p2, ((Number) p3).intValue());
            return unit;
         case 3:
            renderListItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return unit;
         case 4:
            renderCard((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
            return unit;
         case 5:
            renderFlowRow((FlowRowScope) p1, (Composer) p2, ((Number) p3).intValue());
            return unit;
         case 6:
            renderListItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return unit;
         case 7:
            {
               // button label of the step-by-step guide
               RowScope buttonScope = (RowScope) p1;
               Composer composer = (Composer) p2;
               int changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
               if ((changed & 0x11) == 16) {
                  I.s_2 composerImpl = (I.s_2) composer;
                  if (composerImpl.y()) {
                     composerImpl.N();
                     return unit;
                  }
               }
               // Worked example: with 3 steps, indexes 0 and 1 are below 2 and show the first
               // label, and index 2 shows the second label. An empty list gives a limit of -1, so
               // any index of 0 or more shows the second label.
               String label = ((Number) ((MutableState) this.payload).getValue()).intValue() < ((List) this.source).size() - 1
                     ? "下一步" : "立即开始";
               E0.n_2 fontWeight = E0.n_2.j;
               // The label is drawn at size 16 with weight E0.n_2.j.
               F.s3.b(label, null, 0L, H0.j_2.w(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 199680, 0, 131030);
               return unit;
            }
         default:
            // Any id outside 0 to 7, negative ones included, lands here and then in
            // renderFlowRow's default body, which draws the category chips.
            renderFlowRow((FlowRowScope) p1, (Composer) p2, ((Number) p3).intValue());
            return unit;
      }
   }
}
