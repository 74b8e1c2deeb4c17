// Stand-in for androidx.compose.runtime.ComposerImpl under its decompiled name runtime.ComposerImpl:
// a link of the one composer wrapper's chain (see I.s_2) with the readable members and mirrored
// fields that the runtime.*, app.runtime.* and runtime.ComposeContext* callers use.
package runtime;

import I.LocalMapHolder;
import I.x1_2;
import androidx.compose.runtime.Composer;

public abstract class ComposerImpl extends I.ComposerImpl {
    public boolean inserting;
    public int compoundKeyHash;
    /** The applier. */
    public Object applier;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        applier = a_3;
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public final boolean isSkipping() { return getSkipping(); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    /** end(isNode): endNode when true, endReplaceGroup when false */
    public final void end(boolean isNode) { q(isNode); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final void endReplaceableGroup(boolean isNode) { q(isNode); }
    public final LocalMapHolder getCompositionLocalScope() { return n(); }
    public final LocalMapHolder currentCompositionLocalMap() { return n(); }
    public final LocalMapHolder currentLocalMap() { return n(); }
    public final Object consume(x1_2 local) { return l(local); }
}
