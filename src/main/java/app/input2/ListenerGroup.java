/*
 * Fans one call out to several handlers: a(target) passes the same target to each child in array
 * order.
 */
package app.input2;

import F0.i_2;
import F0.k_2;

public final class ListenerGroup implements i_2 {
    public final i_2[] children;

    public ListenerGroup(i_2[] children) {
        this.children = children;
    }

    @Override // F0.i_2
    public final void a(k_2 target) {
        for (i_2 child : this.children) {
            child.a(target);
        }
    }
}
