// Holds the real androidx.compose.runtime.Applier under every decompiled applier name (the
// composer wrapper's a_3 / applier fields).
package I;

import androidx.compose.runtime.Applier;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ApplierHolder implements f_2, runtime.LayoutNodeMarker, app.runtime.LayoutNodeMarker,
        runtime.NodeApplier {
    public final Applier real;

    public ApplierHolder(Applier real) {
        this.real = real;
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
}
