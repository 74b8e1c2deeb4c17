// Stand-in for androidx.compose.runtime.ComposerImpl under its decompiled name
// runtime.ComposeContextImpl: a link of the one composer wrapper's chain (see I.s_2).
package runtime;

public abstract class ComposeContextImpl extends app.runtime.UiComposerImpl {
    protected ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
