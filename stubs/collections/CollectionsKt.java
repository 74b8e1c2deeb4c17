// Stand-in for kotlin.collections.CollectionsKt under its decompiled name.
package collections;

import ranges.IndexRange;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault(range, 10). */
    public static int collectionSizeOrDefault(IndexRange range) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(range.real, 10);
    }
}
