// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the decompiled name
// composables.ComposableLambdaKey.
package composables;

public final class ComposableLambdaKey {
    /** Read only to have the class initialized; no real counterpart. */
    public static final Object INSTANCE = new Object();

    private ComposableLambdaKey() {
    }
}
