// Stand-in for androidx.compose.ui.Alignment under its decompiled name U.j_2 (a real alignment is
// handed over in U.AlignmentHolder).
package U;

public interface j_2 extends androidx.compose.ui.Alignment {
}
