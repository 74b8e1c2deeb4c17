// Stand-in for R8's outline helper class (x: checkcast-then-throw on paths never reached here;
// u: the emitted node's compound key hash update, Updater.set's body for SetCompositeKeyHash;
// createRemembered, s: a new FlagResetter remembered in the slot).
package A;

import androidx.compose.runtime.MutableState;

public final class i_2 {
    private i_2() {
    }

    public static void x(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    /** Ends the current group, starts the replace group under key and reads its remembered value. */
    public static Object g(I.s_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }

    /** String concatenation a + b + c */
    /** The same compound key hash update as u, under R8's other name for it. */
    @SuppressWarnings("rawtypes")
    public static void reconcileKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        u(hash, composer, value, block);
    }

    /** prefix + value + suffix */
    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** String concatenation prefix + value */
    public static String j(String prefix, Long value) {
        return prefix + value;
    }

    /** String concatenation prefix + value */
    public static String h(String prefix, Integer value) {
        return prefix + value;
    }

    /** A data class's hash step: (hash + value.hashCode()) * multiplier */
    public static int d(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** remember { FlagResetter(state, kind) } after the empty-slot check: the new value stored in the slot. */
    public static Object createRemembered(MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        Object value = new app.bootstrap.FlagResetter((MutableState) state, kind);
        composer.updateRememberedValue(value);
        return value;
    }

    /** createRemembered under R8's other name for it. */
    public static Object s(MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        return createRemembered(state, kind, composer);
    }
}
