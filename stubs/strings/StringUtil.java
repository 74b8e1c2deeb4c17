// Stand-in for kotlin.text.StringsKt under its decompiled name.
package strings;

import kotlin.text.StringsKt;

public final class StringUtil {
    public static String repeat(String text, int n) {
        return StringsKt.repeat(text, n);
    }
}
