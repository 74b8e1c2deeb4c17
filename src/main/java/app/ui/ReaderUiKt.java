/*
 * R8 merged app composables with library helpers into this class; the library members here hand
 * on to the real ones (listOfVarargs = CollectionsKt.listOf,
 * lazyOf = lazy(NONE)).
 */
package app.ui;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ReaderUiKt {
    private ReaderUiKt() {
    }

    public static <T> List<T> listOfVarargs(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> base.Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return new base.Lazy<>(LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }
}
