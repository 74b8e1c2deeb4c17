// Stand-in for kotlin.ranges.RangesKt under its decompiled name.
package rangeutil;

import kotlin.ranges.RangesKt;

import ranges.IndexRange;

public final class Ranges {
    private Ranges() {
    }

    public static IndexRange until(int start, int end) {
        return new IndexRange(RangesKt.until(start, end));
    }
}
