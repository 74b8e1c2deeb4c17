// A real androidx.lifecycle.LifecycleOwner (an activity, a navigation entry) under the decompiled
// owner name v_2, its lifecycle as q_2 forwarding to the real one.
package androidx.lifecycle;

public final class OwnerWrapper implements v_2 {
    private final q_2 lifecycle;

    public OwnerWrapper(LifecycleOwner real) {
        Lifecycle l = real.getLifecycle();
        lifecycle = new q_2() {
            @Override public void addObserver(LifecycleObserver observer) { l.addObserver(observer); }
            @Override public void removeObserver(LifecycleObserver observer) { l.removeObserver(observer); }
            @Override public State getCurrentState() { return l.getCurrentState(); }
        };
    }

    @Override
    public q_2 getLifecycle() {
        return lifecycle;
    }
}
