/*
 * The app's theme colours, R8-named: b is the dark title colour, d the brand blue of headings,
 * the selected library tab and the brand cards.
 */
package G1;

import androidx.compose.ui.graphics.ColorKt;

public final class a_2 {
    public static final long b = ColorKt.Color(0xFF1A1C2EL);
    public static final long d = ColorKt.Color(0xFF1E5BB5L);

    private a_2() {
    }
}
