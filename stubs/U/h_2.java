// Stand-in for androidx.compose.ui.Alignment.Horizontal under its decompiled name U.h_2 (a real
// alignment is handed over in U.HorizontalHolder).
package U;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
