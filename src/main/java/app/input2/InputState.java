/*
 * Holds a shared pending-request slot, null until set, and a scroll offset starting at zero.
 */
package app.input2;

import I.t0_2;

import java.util.concurrent.atomic.AtomicReference;

public final class InputState {
    public final AtomicReference pendingRequest = new AtomicReference(null);
    public final t0_2 scrollOffset = I.u_2.H(0.0f);
}
