// Stand-in for kotlin.text.StringsKt under its decompiled name (R8 merged; arguments reordered).
package d2;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** StringsKt.take(text, n). */
    public static String U0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
