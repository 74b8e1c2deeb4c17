// Stand-in for androidx.lifecycle.Lifecycle under its decompiled name.
package androidx.lifecycle;

public abstract class q_2 extends Lifecycle {
    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
