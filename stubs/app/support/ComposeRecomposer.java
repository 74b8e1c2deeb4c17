// Stand-in for R8-outlined Kotlin data-class helpers (hash step, string build) and the layout nodes'
// compound key hash update (as A.i_2.u) under a made-up name.
package app.support;

public final class ComposeRecomposer {
    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {
        A.i_2.u(hash, composer, value, block);
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
