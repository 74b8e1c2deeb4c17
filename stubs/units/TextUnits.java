// Stand-in for androidx.compose.ui.unit.TextUnitKt under the decompiled name units.TextUnits (sp as
// the packed TextUnit value).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
