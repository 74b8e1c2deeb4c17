// Stand-in for androidx.compose.runtime.Composer under its decompiled name I.Composer.
package I;

public interface Composer extends androidx.compose.runtime.Composer {
}
