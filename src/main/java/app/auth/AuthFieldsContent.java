/*
 * Supplies eight small content lambdas, chosen by variant, that all work on one MutableState state holder.
 * Variants 0 to 3 and 5 get a click handler from A.i_2.s with a per-case integer and pass it to
 * a.a_2.q along with a fixed content lambda held by another class. Variant 6 does the same with a
 * ResetStateAction. Variant 4 and the default draw an f2_2.a field whose text is the state's
 * current String and whose second argument is a StateUpdateLambda over the same state. Each
 * handler is built only while the composer's I() returns the I.n_2.e sentinel.
 */
package app.auth;

import F.f2_2;

import I.ComposerImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.reader.ui.DialogComposables;
import app.reader.ui.NoteListComposables;
import app.reader.ui.ReaderComposables;
import app.reader.ui.ReaderIconCache;
import app.reader.ui.ResetStateAction;
import app.reader.ui.ShelfComposables;
import app.reader.ui.TextFieldStyles;

import java.util.List;

import layout.FillElement;

/**
 * Small composable slots (text buttons and text fields) bound to a single state holder; the variant picks the slot.
 */
public final class AuthFieldsContent implements Function2 {
    /**
     * Values 0 to 6 select their own cases; any other value, negatives included, falls to the
     * default field case.
     */
    public final int variant;
    /**
     * Shared by every case. In variant 4 and the default it is also read with getValue, so there
     * it must hold a String.
     */
    public final MutableState state;

    /**
     * The variant is the last argument, after the state.
     */
    public AuthFieldsContent(MutableState state, int i) {
        this.variant = i;
        this.state = state;
    }

    public final void render(Composer composer, int intValue) {
        // Despite the name, this is the I.n_2.e sentinel that each case compares with I() to
        // decide whether to build its handler.
        z.a_2 emptyComposerKey = I.n_2.e;
        int i = this.variant;
        MutableState contentSlot = this.state;
        switch (i) {
            case 0:
                // The only path that returns without drawing is when the low two bits equal 2 and
                // y() returns true; every other intValue draws.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each case brackets its handler lookup with S under its own key value and a
                // q(false) after the cast.
                composerImpl2.S(-1280435320);
                Object remembered = composerImpl2.I();
                if (remembered == emptyComposerKey) {
                    // A.i_2.s receives the state, the case's integer and the composer, and its
                    // result is cast to Function0. The integer is 3 here, then 10, 12, 22 and 27
                    // in variants 1, 2, 3 and 5.
                    remembered = A.i_2.s(contentSlot, 3, composerImpl2);
                }
                Function0 function0 = (Function0) remembered;
                composerImpl2.q(false);
                // The flag words 805306374 and 510 are the same in every button case; only the
                // handler and the content lambda change.
                a.a_2.q(function0, null, false, null, null, null, null, null, null, ButtonLambdas.buttonLambdaFour, composer, 805306374, 510);
                return;
            case 1:
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.N();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.S(193502754);
                Object remembered2 = composerImpl4.I();
                if (remembered2 == emptyComposerKey) {
                    remembered2 = A.i_2.s(contentSlot, 10, composerImpl4);
                }
                Function0 function02 = (Function0) remembered2;
                composerImpl4.q(false);
                // Content comes from ReaderComposables.singletonLambda8, paired with the handler
                // built with 10.
                a.a_2.q(function02, null, false, null, null, null, null, null, null, ReaderComposables.singletonLambda8, composer, 805306374, 510);
                return;
            case 2:
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.y()) {
                        composerImpl5.N();
                        return;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.S(-1029287084);
                Object remembered3 = composerImpl6.I();
                if (remembered3 == emptyComposerKey) {
                    remembered3 = A.i_2.s(contentSlot, 12, composerImpl6);
                }
                Function0 function03 = (Function0) remembered3;
                composerImpl6.q(false);
                // Content comes from ShelfComposables.cancelLabel, paired with the handler built
                // with 12.
                a.a_2.q(function03, null, false, null, null, null, null, null, null, ShelfComposables.cancelLabel, composer, 805306374, 510);
                return;
            case 3:
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.y()) {
                        composerImpl7.N();
                        return;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.S(252243198);
                Object remembered4 = composerImpl8.I();
                if (remembered4 == emptyComposerKey) {
                    remembered4 = A.i_2.s(contentSlot, 22, composerImpl8);
                }
                Function0 function04 = (Function0) remembered4;
                composerImpl8.q(false);
                a.a_2.q(function04, null, false, null, null, null, null, null, null, TextFieldStyles.textButtonContent, composer, 805306374, 510);
                return;
            case 4:
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.y()) {
                        composerImpl9.N();
                        return;
                    }
                }
                // The text is read from the state on every pass, so the field shows the current
                // value; a non-String value fails the cast.
                String str = (String) contentSlot.getValue();
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.S(252219642);
                Object remembered5 = composerImpl10.I();
                if (remembered5 == emptyComposerKey) {
                    // The StateUpdateLambda tagged 10 is built on a sentinel hit, passed to c0,
                    // and then handed to f2_2.a as its second argument.
                    remembered5 = new StateUpdateLambda(contentSlot, 10);
                    composerImpl10.c0(remembered5);
                }
                Function1 function1 = (Function1) remembered5;
                composerImpl10.q(false);
                // Only the label slot is filled, with TextFieldStyles.fieldLabel, and the first
                // flag word and the last mask differ from the default case.
                f2_2.a(str, function1, fill, false, false, null, TextFieldStyles.fieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                return;
            case 5:
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.y()) {
                        composerImpl11.N();
                        return;
                    }
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.S(-70747688);
                Object remembered6 = composerImpl12.I();
                if (remembered6 == emptyComposerKey) {
                    remembered6 = A.i_2.s(contentSlot, 27, composerImpl12);
                }
                Function0 function05 = (Function0) remembered6;
                composerImpl12.q(false);
                a.a_2.q(function05, null, false, null, null, null, null, null, null, DialogComposables.floatToggle, composer, 805306374, 510);
                return;
            case 6:
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.y()) {
                        composerImpl13.N();
                        return;
                    }
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                composerImpl14.S(-644143229);
                Object remembered7 = composerImpl14.I();
                if (remembered7 == emptyComposerKey) {
                    // The ResetStateAction over the state with 0 is built on a sentinel hit and
                    // passed to c0 before use.
                    remembered7 = new ResetStateAction(contentSlot, 0);
                    composerImpl14.c0(remembered7);
                }
                Function0 function06 = (Function0) remembered7;
                composerImpl14.q(false);
                a.a_2.q(function06, null, false, null, null, null, null, null, null, ReaderIconCache.textButtonContent, composer, 805306374, 510);
                return;
            default:
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.y()) {
                        composerImpl15.N();
                        return;
                    }
                }
                List list = NoteListComposables.items;
                String str2 = (String) contentSlot.getValue();
                FillElement fill2 = androidx.compose.foundation.layout.c_2.a;
                ComposerImpl composerImpl16 = (ComposerImpl) composer;
                composerImpl16.S(-644181989);
                Object remembered8 = composerImpl16.I();
                if (remembered8 == emptyComposerKey) {
                    // Same shape as variant 4 but tagged 12, so the two fields use differently
                    // tagged StateUpdateLambda instances.
                    remembered8 = new StateUpdateLambda(contentSlot, 12);
                    composerImpl16.c0(remembered8);
                }
                Function1 function12 = (Function1) remembered8;
                composerImpl16.q(false);
                // Here both ReaderIconCache.fieldLabel and fieldPlaceholder fill slots, and the
                // first flag word is 14156208 instead of 1573296.
                f2_2.a(str2, function12, fill2, false, false, null, ReaderIconCache.fieldLabel, ReaderIconCache.fieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same render call; the variant split happens inside render, and obj2
        // must be a Number.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
