// Stand-in for R8 outlines under the decompiled name helper.ComposeRecomposer: string concatenation
// (concat = A.i_2.k) and the emitted node's compound key hash update (updateNode = A.i_2.u).
package helper;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return A.i_2.k(prefix, value, suffix);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        A.i_2.u(hash, composer, value, block);
    }
}
