// Stand-in for androidx.compose.runtime.ComposerImpl under its decompiled name I.ComposerImpl: a
// link of the one composer wrapper's chain (see I.s_2); same members as I.s_2.
package I;

public abstract class ComposerImpl extends s_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
