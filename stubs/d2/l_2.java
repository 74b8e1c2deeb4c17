// Stand-in for kotlin.text.StringsKt under its decompiled name d2.l_2 (w0 = isBlank, l0 =
// contains(CharSequence, CharSequence, ignoreCase), T0 = trim, N0 = startsWith(String, String,
// ignoreCase), H0 = replace, L0 = split).
package d2;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(CharSequence) */
    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean N0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(String, String, String) (ignoreCase false) */
    public static String H0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** split(CharSequence, vararg String) (ignoreCase false, no limit) */
    public static java.util.List<String> L0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
