// Stand-in for kotlin.text.StringsKt under its decompiled name.
package strings;

import kotlin.text.StringsKt;

public final class StringUtil {
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String repeat(String text, int n) {
        return StringsKt.repeat(text, n);
    }
}
