/*
 * Builds a form from the captured fields: title and subtitle, each passed with its slot to
 * F.f2_2.a, a fixed label "解读维度", a chip row built from TagChipRow, and a second node holding the
 * action field and a button that fires onAction. The method emits two layout nodes in the same
 * step order: applier check, W(), either m or f0, then the four setters. The second node reuses
 * the constructor and setters captured for the first. A last chip row may follow, depending on how
 * selectedItems compares with items.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.reader.theme.ReaderColors;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Each String field travels with the Function1 slot declared after it, and both go into the same
 * F.f2_2.a call. items and selectedItems feed both chip rows; bodySlot goes only to the first row
 * and confirmSlot only to the extra row.
 */
public final class SettingsContent implements Function2 {
	public final String title;
	public final Function1 titleSlot;
	public final String subtitle;
	public final Function1 subtitleSlot;
	public final Set selectedItems;
	public final List items;
	public final Function1 bodySlot;
	public final String actionLabel;
	public final Function1 actionSlot;
	public final Function0 onAction;
	public final Function1 confirmSlot;

	public SettingsContent(String title, Function1 titleSlot, String subtitle, Function1 subtitleSlot, Set selectedItems, List items, Function1 bodySlot, String actionLabel, Function1 actionSlot, Function0 onAction, Function1 confirmSlot) {
		this.title = title;
		this.titleSlot = titleSlot;
		this.subtitle = subtitle;
		this.subtitleSlot = subtitleSlot;
		this.selectedItems = selectedItems;
		this.items = items;
		this.bodySlot = bodySlot;
		this.actionLabel = actionLabel;
		this.actionSlot = actionSlot;
		this.onAction = onAction;
		this.confirmSlot = confirmSlot;
	}

	@Override
	public final Object invoke(Object composerArg, Object changed) {
		Composer composer = (Composer) composerArg;
		I.s_2 impl;
		// When the low two bits of changed equal 2 and y() returns true, only N() runs and nothing
		// below is emitted. Any other value, for example 0 or 3, takes the full branch.
		if ((((Number) changed).intValue() & 3) == 2 && (impl = (I.s_2) composer).y()) {
			impl.N();
		} else {
			U.o_2 modifierCompanion = U.o_2.b;
			FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
			U.r_2 fillModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.e(fillElement, 0.0F, 400, 1), androidx.compose.foundation.a_2.k(composer));
			MeasurePolicy boxMeasurer = q.s_2.a(q.j_2.c, U.b_2.r, composer, 0);
			I.s_2 impl1 = (I.s_2)composer;
			int compoundKeyHash = impl1.P;
			I.B0_2 nodeHolder = impl1.n();
			U.r_2 defaultModifier = D.a_2.m1(composer, fillModifier);
			r0.l_2.d.getClass();
			r0.j_2 nodeConstructor = r0.k_2.b;
			// Unless the composer's a_3 is an Applier, a.a_2.d0() is called and throw null ends the
			// method with a NullPointerException, before any node is started.
			boolean isApplier = impl1.a_3 instanceof Applier;
			if (!isApplier) {
				a.a_2.d0();
				throw null;
			}
			impl1.W();
			// The O flag decides whether nodeConstructor is passed to m or f0 is called instead.
			// The same choice is made for the second node further down.
			if (impl1.O) {
				impl1.m(nodeConstructor);
			} else {
				impl1.f0();
			}
			r0.i_2 setMeasurePolicy = r0.k_2.f;
			I.u_2.Q(composer, boxMeasurer, setMeasurePolicy);
			r0.i_2 setNodeHolder = r0.k_2.e;
			I.u_2.Q(composer, nodeHolder, setNodeHolder);
			r0.i_2 setCompoundKey = r0.k_2.g;
			// setCompoundKey is applied only when O is set or Intrinsics.areEqual reports false for I() and
			// compoundKeyHash.
			if (impl1.O || !Intrinsics.areEqual(impl1.I(), compoundKeyHash)) {
				A.i_2.u(compoundKeyHash, impl1, compoundKeyHash, setCompoundKey);
			}
			r0.i_2 setModifier = r0.k_2.d;
			I.u_2.Q(composer, defaultModifier, setModifier);

			// Three spacings are used throughout. 12 pads all three F.f2_2.a calls and follows the
			// subtitle. 8 follows the title, follows the first chip row and precedes the extra
			// row. 6 follows the label, spaces the chips, and separates the action field from the
			// button.
			float gapLarge = 12;
			v.e_2 titlePadding = v.f_2.a(gapLarge);
			F.Y1_2 textFieldDefaults = F.Y1_2.a;
			long colorNeutral = ReaderColors.ColorNeutral;
			// These aliases keep the first node's setters, isApplier, impl1 and fillElement so the
			// second node and the later calls can reuse them after the first node is set up.
			r0.i_2 setModifierAlias = setModifier;
			float gapLargeCopy = gapLarge;
			r0.i_2 setNodeHolderAlias = setNodeHolder;
			r0.i_2 setCompoundKeyAlias = setCompoundKey;
			boolean isApplierCopy = isApplier;
			r0.i_2 setMeasurePolicyAlias = setMeasurePolicy;
			I.s_2 implCopy = impl1;
			FillElement fillElementAlias = fillElement;
			// fieldColorsA, B and C are built from identical arguments, with colorNeutral in the
			// third, fourth and sixth positions and 0L elsewhere.
			F.i3 fieldColorsA = F.Y1_2.d(0L, 0L, colorNeutral, colorNeutral, 0L, colorNeutral, composer, 2139092735);
			Q.c_2 titleLabelLambda = ScreenComposables.labelLambda;
			String titleLocal = this.title;
			Function1 titleSlotLocal = this.titleSlot;
			Composer composer1 = composer;
			// title goes out with fillElementAlias, labelLambda and titlePadding. The subtitle
			// call below differs only in its text, slot, label lambda (secondaryLabelLambda2) and
			// padding object.
			F.f2_2.a(titleLocal, titleSlotLocal, fillElementAlias, false, false, null, titleLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, titlePadding, fieldColorsA, composer1, 1573248, 0, 0, 2097080);
			float gapSmall = 8;
			U.o_2 companion3 = modifierCompanion;
			U.r_2 gapModifier3 = androidx.compose.foundation.layout.c_2.c(companion3, gapSmall);
			Composer composer2 = composer1;
			androidx.compose.foundation.layout.b_2.d(gapModifier3, composer2);
			v.e_2 subtitlePadding = v.f_2.a(gapLargeCopy);
			Composer composer3 = composer2;
			F.i3 fieldColorsB = F.Y1_2.d(0L, 0L, colorNeutral, colorNeutral, 0L, colorNeutral, composer2, 2139092735);
			Q.c_2 secondaryLabelLambda2Local = ScreenComposables.secondaryLabelLambda2;
			String subtitleLocal = this.subtitle;
			Function1 subtitleSlotLocal = this.subtitleSlot;
			float gapSmallCopy = gapSmall;
			F.f2_2.a(subtitleLocal, subtitleSlotLocal, fillElementAlias, false, false, null, secondaryLabelLambda2Local, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, subtitlePadding, fieldColorsB, composer3, 1573248, 0, 0, 2097080);
			float gapLargeB = gapLargeCopy;
			U.o_2 companion6 = companion3;
			U.r_2 gapModifier6 = androidx.compose.foundation.layout.c_2.c(companion6, gapLargeB);
			Composer composer4 = composer3;
			androidx.compose.foundation.layout.b_2.d(gapModifier6, composer4);
			I.x1_2 localTypography = F.x3.a;
			// labelStyle takes the n field of the value l() returns for localTypography, plus
			// E0.n_2.j. The label is then drawn in ReaderColors.ColorPrimary.
			z0.J_2 labelStyle = z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((F.w3) ((I.s_2) composer4).l(localTypography)).n, null, null, E0.n_2.j, null);
			long colorPrimary = ReaderColors.ColorPrimary;
			Composer composerLabel = composer4;
			float gapLargeC = gapLargeB;
			F.s3.b("解读维度", null, colorPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerLabel, 6, 0, 65530);
			float gapTiny = 6;
			U.o_2 companion9 = companion6;
			U.r_2 gapModifier9 = androidx.compose.foundation.layout.c_2.c(companion9, gapTiny);
			Composer composer5 = composerLabel;
			androidx.compose.foundation.layout.b_2.d(gapModifier9, composer5);

			List itemsLocal;
			Set selectedLocal;
			// The first chip row receives items, selectedItems and bodySlot through TagChipRow,
			// with gapTiny for both spacing arguments. itemsLocal and selectedLocal capture the
			// two fields here so that the final loop can read them.
			q.K_2.a(null, new q.g_2(gapTiny), new q.g_2(gapTiny), 0, 0, null, Q.d_2.c(750029932, new TagChipRow(itemsLocal = this.items, selectedLocal = this.selectedItems, this.bodySlot), composer5), composer5, 1573296, 57);
			float gapSmallB = gapSmallCopy;
			androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(companion9, gapSmallB), composer5);
			Alignment.Vertical verticalAlignment = U.b_2.p;
			// The second node uses columnMeasurer with U.b_2.p and a modifier built from
			// companion9. It repeats the first node's checks and setter order.
			MeasurePolicy columnMeasurer = q.m0_2.b(q.j_2.a, verticalAlignment, composer5, 48);
			I.s_2 impl4 = implCopy;
			int compoundKeyHash2 = impl4.P;
			I.B0_2 nodeHolder2 = impl4.n();
			U.r_2 columnModifier = D.a_2.m1(composer5, companion9);
			if (!isApplierCopy) {
				a.a_2.d0();
				throw null;
			}
			impl4.W();
			if (impl4.O) {
				impl4.m(nodeConstructor);
			} else {
				impl4.f0();
			}
			I.u_2.Q(composer5, columnMeasurer, setMeasurePolicyAlias);
			I.u_2.Q(composer5, nodeHolder2, setNodeHolderAlias);
			if (impl4.O || !Intrinsics.areEqual(impl4.I(), compoundKeyHash2)) {
				A.i_2.u(compoundKeyHash2, impl4, compoundKeyHash2, setCompoundKeyAlias);
			}
			I.u_2.Q(composer5, columnModifier, setModifierAlias);
			if (!(1.0F > 0.0)) {
				String message = q.U_2.b("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			// element1 carries weight 1.0 with fill set to true. The action field therefore takes
			// whatever width is left in the row after the 6-unit gap and the button.
			LayoutWeightElement element1 = new LayoutWeightElement(a.a_2.E(1.0f, Float.MAX_VALUE), true);
			Q.c_2 listItemLambdaLocal = ScreenComposables.listItemLambda;
			v.e_2 actionPadding = v.f_2.a(gapLargeC);
			float gapSmallC = gapSmallB;
			I.s_2 impl5 = impl4;
			List itemsCopy = itemsLocal;
			Set selectedCopy = selectedLocal;
			Composer composer6 = composer5;
			F.i3 fieldColorsC = F.Y1_2.d(0L, 0L, colorNeutral, colorNeutral, 0L, colorNeutral, composer5, 2139092735);
			// Unlike the title and subtitle calls, this call passes element1 instead of
			// fillElementAlias and true in the eighteenth position where those pass false.
			F.f2_2.a(this.actionLabel, this.actionSlot, element1, false, false, null, listItemLambdaLocal, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, actionPadding, fieldColorsC, composer6, 1572864, 12582912, 0, 1966008);
			U.o_2 companion12 = companion9;
			float gapTinyB = gapTiny;
			U.r_2 gapModifier12 = androidx.compose.foundation.layout.c_2.l(companion12, gapTinyB);
			Composer composer7 = composer6;
			androidx.compose.foundation.layout.b_2.d(gapModifier12, composer7);
			F.F_2 buttonColors = F.G_2.a(colorNeutral, 0L, 0L, 0L, composer7, 14);
			Q.c_2 footerLambdaLocal = ScreenComposables.footerLambda;
			Function0 onActionLocal = this.onAction;
			Composer composer8 = composer7;
			// onAction is handed to a.a_2.d together with buttonColors, which is built from
			// colorNeutral, and footerLambda, which is its content.
			a.a_2.d(onActionLocal, null, false, null, buttonColors, null, null, null, null, footerLambdaLocal, composer7, 805306368, 494);
			I.s_2 impl6 = impl5;
			// Around the loop the calls run in a fixed sequence: q(true), S(186431466), the loop,
			// q(false), q(true). The loop's break does not skip any of them.
			impl6.q(true);
			impl6.S(186431466);
			Set setRef;
			Set selectedSet = setRef = selectedCopy;
			Iterable iterable = (Iterable) setRef;
			// An extra chip row is shown once a selected item is not among the listed items
			if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
				// An empty Collection skips the scan entirely; any other Iterable is walked in its
				// own order.
				for (String item : (Iterable<String>) iterable) {
					List itemCopy = itemsCopy;
					// The first selected item missing from items adds a gap and a TagChipRow built
					// from selectedSet, itemCopy and confirmSlot, in reverse order to the first
					// row. The break then stops the scan. Example: items [A, B] with selected {B,
					// C} gives B found, C missing, and exactly one extra row.
					if (!itemCopy.contains(item)) {
						androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(companion12, gapSmallC), composer8);
						Arrangement.Horizontal start = q.j_2.a;
						q.g_2 spacing1 = new q.g_2(gapTinyB);
						q.g_2 spacing2 = new q.g_2(gapTinyB);
						Composer composer9 = composer8;
						q.K_2.a(null, spacing1, spacing2, 0, 0, null, Q.d_2.c(-1887926777, new TagChipRow(selectedSet, itemCopy, this.confirmSlot), composer9), composer9, 1573296, 57);
						break;
					}
					itemsCopy = itemCopy;
				}
			}
			impl6.q(false);
			impl6.q(true);
		}
		return Unit.INSTANCE;
	}
}
