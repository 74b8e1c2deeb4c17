// Stand-in for androidx.compose.runtime.ComposablesKt under a made-up holder name (failNotComposable
// = invalidApplier).
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void failNotComposable() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
