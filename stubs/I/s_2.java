// Stand-in for androidx.compose.runtime.ComposerImpl under its decompiled name I.s_2: the top of
// the one composer wrapper's class chain (I.s_2 <- I.ComposerImpl <- runtime.ComposerImpl <-
// app.runtime.UiComposerImpl <- runtime.ComposeContextImpl <- I.ComposerWrapper). It hands every
// Composer member to the real composer it wraps, carries the obfuscated members the decompiled
// code calls, and keeps the mirrored public fields current after each call that moves the slot
// table.
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Hands each Composer call to the real composer it wraps. Unlike the real ComposerImpl, where
 * inserting and compoundKeyHash are its own live fields, O and P here are copies that only sync
 * refreshes, and only the group, node, provider and skip calls run it.
 */
public abstract class s_2 implements Composer {
    /** The real composer every member hands on to. */
    public final androidx.compose.runtime.Composer real;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public Applier a_3;

    /**
     * The constructor does not call sync, so O stays false and P stays 0 until the first call that
     * syncs, whatever state the real composer is in.
     */
    protected s_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.a_3 = real.getApplier();
    }

    /** Re-reads the mirrored fields from the real composer. */
    protected void sync() {
        // Calls that do not sync, such as rememberedValue, changed, apply or sourceInformation,
        // leave O and P as they were; getInserting and getCompoundKeyHash read the real composer
        // instead.
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // ---- obfuscated members ----

    /** getSkipping */
    public final boolean y() { return getSkipping(); }
    /** skipToGroupEnd */
    public final void N() { skipToGroupEnd(); }
    /** startReplaceGroup */
    public final void S(int key) { startReplaceGroup(key); }
    /** end(isNode): endNode when true, endReplaceGroup when false */
    public final void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
    /** rememberedValue */
    public final Object I() { return rememberedValue(); }
    /** updateRememberedValue */
    public final void c0(Object value) { updateRememberedValue(value); }
    /** consume */
    public final Object l(x1_2 local) { return local.read(this); }
    /** changed(Object) */
    public final boolean g(Object value) { return changed(value); }
    /** changedInstance */
    public final boolean i(Object value) { return changedInstance(value); }
    /** changed(float) */
    public final boolean d(float value) { return changed(value); }
    /** changed(long) */
    public final boolean f(long value) { return changed(value); }
    /** changed(int) */
    public final boolean e(int value) { return changed(value); }
    /** changed(boolean) */
    public final boolean h(boolean value) { return changed(value); }
    /** startRestartGroup */
    public final s_2 U(int key) { return (s_2) startRestartGroup(key); }
    /** endRestartGroup, its scope in the stand-in H0_2 */
    public final H0_2 s() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new H0_2(scope);
    }
    /** startReusableNode */
    public final void W() { startReusableNode(); }
    /** createNode */
    public final void m(Function0 factory) { createNode(factory); }
    /** useNode */
    public final void f0() { useNode(); }
    /** currentCompositionLocalMap, in its stand-in */
    public final LocalMapHolder n() { return new LocalMapHolder(getCurrentCompositionLocalMap()); }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }
    @Override public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
