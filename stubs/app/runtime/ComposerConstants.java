// Stand-in for androidx.compose.runtime.Composer.Companion under the decompiled name
// app.runtime.ComposerConstants: empty = Composer.Empty.
package app.runtime;

public final class ComposerConstants {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
