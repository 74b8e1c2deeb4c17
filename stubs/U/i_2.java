// Stand-in for androidx.compose.ui.Alignment.Vertical under its decompiled name U.i_2 (a real
// alignment is handed over in U.VerticalHolder).
package U;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
