// Stand-in for androidx.compose.ui.unit.TextUnitKt under a made-up holder name (sp and toSp =
// Int.sp, the packed TextUnit value, through H0.j_2).
package app.platform;

public final class DimensUnits {
    private DimensUnits() {
    }

    public static long sp(int value) {
        return H0.j_2.w(value);
    }

    public static long toSp(int value) {
        return H0.j_2.w(value);
    }
}
