/*
 * R8 merged app composables with library helpers into this class. The library members hand on to
 * the real ones: i1 = listOf, L0 = lastIndex, J1 = throwIndexOverflow, m1 = materializeModifier, I1 = setOf,
 * g1 = lazy(NONE), K1 = throwOnFailure, j0 = checkSelfPermission(POST_NOTIFICATIONS).
 */
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static <T> List<T> i1(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static int L0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void J1() {
        CollectionsKt.throwIndexOverflow();
    }

    public static U.r_2 m1(Composer composer, Modifier modifier) {
        return U.ModifierHolder.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static <T> java.util.Set<T> I1(T[] items) {
        return ArraysKt.toSet(items);
    }

    public static <T> I1.d_2<T> g1(Function0<? extends T> initializer) {
        return new I1.d_2<>(LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }

    public static void K1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int j0(android.content.Context context) {
        return app.ui.NotificationPermissionKt.checkNotificationPermission(context);
    }

    /** Icons.Filled.SwapHoriz. */
    public static h0.e_2 U0() {
        return new h0.e_2(androidx.compose.material.icons.filled.SwapHorizKt.getSwapHoriz(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static void ProfileHeader(com.branorix.reader.ui.viewmodel.MyUiState state, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function0 onAccount, Composer composer, int changed) {
        app.ui.MyScreenKt.ProfileHeader(state, onLogin, onAccount, composer, changed);
    }
}
