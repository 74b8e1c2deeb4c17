// R8 outlines merged under the decompiled name support.ComposeRecomposer: string concatenation
// (concatWrapped, concatNumber), the composite-key update of an emitted node (updateKey: remember
// the hash, then apply the setter) and a remembered FlagResetter (rememberSelectedSlot).
package support;

import androidx.compose.runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static String concatWrapped(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatNumber(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static Object rememberSelectedSlot(MutableState slot, int kind, androidx.compose.runtime.Composer composer) {
        Object action = new app.bootstrap.FlagResetter(slot, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
