// Stand-in for library top-level functions that R8 merged under the decompiled name a.a_2
// (H = RangesKt.coerceIn(int, int, int), d0 = ComposablesKt.invalidApplier).
package a;

import androidx.compose.runtime.ComposablesKt;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static int H(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void d0() {
        ComposablesKt.invalidApplier();
    }
}
