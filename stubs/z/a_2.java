// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under its decompiled
// name z.a_2 (see I.EmptySentinel).
package z;

public interface a_2 {
}
