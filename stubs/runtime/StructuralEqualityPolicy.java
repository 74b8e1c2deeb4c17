// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its decompiled name
// runtime.StructuralEqualityPolicy; INSTANCE is the real structural equality policy.
package runtime;

public interface StructuralEqualityPolicy extends I.z1 {
    StructuralEqualityPolicy INSTANCE = (StructuralEqualityPolicy) I.z1.a;
}
