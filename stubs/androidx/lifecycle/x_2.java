// Stand-in for androidx.lifecycle.LifecycleRegistry under its decompiled name (holds the real one;
// e = handleLifecycleEvent).
package androidx.lifecycle;

/**
 * Unlike LifecycleRegistry, this offers no setCurrentState, so state moves only through e.
 */
public final class x_2 extends q_2 {
    private final LifecycleRegistry real;

    public x_2(LifecycleOwner owner) {
        this.real = new LifecycleRegistry(owner);
    }

    public final void e(o_2 event) {
        real.handleLifecycleEvent(event.real);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }
}
