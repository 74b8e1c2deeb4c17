// Stand-in for androidx.lifecycle.LifecycleOwner under its decompiled name.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    @Override
    q_2 getLifecycle();
}
