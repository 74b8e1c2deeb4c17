// Stand-in for R8's outline of the emitted node's compound key hash update under a made-up name
// (updateNode = A.i_2.u).
package app.recompose;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        A.i_2.u(hash, composer, value, block);
    }
}
