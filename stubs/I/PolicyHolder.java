// Holds a real androidx.compose.runtime.SnapshotMutationPolicy under every decompiled name for it.
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PolicyHolder implements z1, runtime.StructuralEqualityPolicy {
    public final SnapshotMutationPolicy real;

    public PolicyHolder(SnapshotMutationPolicy real) {
        this.real = real;
    }

    /** The real policy of a holder, any other policy as it is. */
    public static SnapshotMutationPolicy unwrap(SnapshotMutationPolicy policy) {
        return policy instanceof PolicyHolder ? ((PolicyHolder) policy).real : policy;
    }

    @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
}
