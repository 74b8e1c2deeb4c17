/*
 * R8 merged app composables with library helpers into this class; the library members here hand
 * on to the real ones (listOfVarargs = CollectionsKt.listOf).
 */
package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReaderUiKt {
    private ReaderUiKt() {
    }

    public static <T> List<T> listOfVarargs(T[] items) {
        return CollectionsKt.listOf(items);
    }
}
