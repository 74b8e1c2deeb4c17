// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its decompiled name.
package s0;

public interface m1_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
