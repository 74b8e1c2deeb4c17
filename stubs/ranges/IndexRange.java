// Stand-in for kotlin.ranges.IntRange under its decompiled name: holds the real range.
package ranges;

import kotlin.ranges.IntRange;

public final class IndexRange {
    public final IntRange real;

    public IndexRange(IntRange real) {
        this.real = real;
    }

    public IntIterator iterator() {
        return new IntIterator(real.iterator());
    }
}
