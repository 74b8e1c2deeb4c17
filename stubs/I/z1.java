// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its decompiled name I.z1; a
// is the real structural equality policy.
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface z1 extends SnapshotMutationPolicy<Object> {
    z1 a = new PolicyHolder(SnapshotStateKt.structuralEqualityPolicy());
}
