// Stand-in for kotlin.text.Regex (final) under its decompiled name d2.g_2: the real regex is held
// here; a = findAll(input) with the default start index.
package d2;

import kotlin.sequences.Sequence;
import kotlin.text.Regex;

public final class g_2 {
    public final Regex real;

    public g_2(String pattern) {
        this.real = new Regex(pattern);
    }

    public static Sequence a(g_2 regex, CharSequence input) {
        return regex.real.findAll(input, 0);
    }
}
