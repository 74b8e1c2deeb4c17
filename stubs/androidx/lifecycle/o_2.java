// Stand-in for androidx.lifecycle.Lifecycle.Event under its decompiled name (the real enum held).
package androidx.lifecycle;

/**
 * Unlike Lifecycle.Event, this has no ON_ANY constant and no enum methods.
 */
public final class o_2 {
    public static final o_2 ON_CREATE = new o_2(Lifecycle.Event.ON_CREATE);
    public static final o_2 ON_START = new o_2(Lifecycle.Event.ON_START);
    public static final o_2 ON_RESUME = new o_2(Lifecycle.Event.ON_RESUME);
    public static final o_2 ON_PAUSE = new o_2(Lifecycle.Event.ON_PAUSE);
    public static final o_2 ON_STOP = new o_2(Lifecycle.Event.ON_STOP);
    public static final o_2 ON_DESTROY = new o_2(Lifecycle.Event.ON_DESTROY);

    public final Lifecycle.Event real;

    private o_2(Lifecycle.Event real) {
        this.real = real;
    }
}
