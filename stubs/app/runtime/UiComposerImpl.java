// Stand-in for androidx.compose.runtime.ComposerImpl under its decompiled name
// app.runtime.UiComposerImpl: a link of the one composer wrapper's chain (see I.s_2).
package app.runtime;

public abstract class UiComposerImpl extends runtime.ComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
