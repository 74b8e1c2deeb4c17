/*
 * Immutable value holding keyboard settings: single-line input, capitalization, auto-correct,
 * keyboard type, IME action and hint locales. equals compares the three int codes through their
 * own sameValue helpers and the locale list through Intrinsics.areEqual. hashCode mixes the same
 * fields, so two instances built from equal arguments compare and hash alike. toString renders the
 * int codes through their describe helpers and always prints platformImeOptions as null.
 */
package app.input;

import hashing.HashUtil;
import helpers.HashHelper;
import intl.LocaleList;
import kotlin.jvm.internal.Intrinsics;

public final class ImeOptions {
    /**
     * Shared default: single-line off, auto-correct on, the int codes 0, 1 and 1, and
     * LocaleList.EMPTY as the hint locales.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, LocaleList.EMPTY);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleList hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) obj;
        boolean otherSingleLine = imeOptions.singleLine;
        boolean ownSingleLine = this.singleLine;
        // Any mismatch among the first four fields ends the comparison early; imeAction and
        // hintLocales are checked only once these agree.
        if (ownSingleLine != otherSingleLine || !KeyboardCapitalization.sameValue(this.capitalization, imeOptions.capitalization) || this.autoCorrect != imeOptions.autoCorrect || !KeyboardType.sameValue(this.keyboardType, imeOptions.keyboardType)) {
            return false;
        }
        if (ImeAction.sameValue(this.imeAction, imeOptions.imeAction)) {
            imeOptions.getClass();
            // platformImeOptions is always null on both sides
            if (Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual(this.hintLocales, imeOptions.hintLocales)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Adds the hash of hintLocales.locales to a chain of HashUtil.combine calls that folds in
        // the other fields in the order they are declared.
        return this.hintLocales.locales.hashCode() + HashUtil.combine(this.imeAction, HashUtil.combine(this.keyboardType, HashHelper.combineBoolean(this.autoCorrect, HashUtil.combine(this.capitalization, Boolean.hashCode(this.singleLine) * 31, 31), 31), 31), 961);
    }

    public final String toString() {
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + ((Object) KeyboardCapitalization.describe(this.capitalization)) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + ((Object) KeyboardType.describe(this.keyboardType)) + ", imeAction=" + ((Object) ImeAction.describe(this.imeAction)) + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ')';
    }
}
