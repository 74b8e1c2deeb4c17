/*
 * Defines the "my" tab and builds its icon in the static initializer from two filled subpaths. The
 * built icon is stored in the shared field ReaderUiKt.accentStyle, so the path is drawn only when
 * that field is still null.
 */
package app.bootstrap;

import app.graphics.Colors;
import app.graphics.SolidColor;

import app.ui.ReaderUiKt;

import vector.PathBuilder;
import vector.TextStyleHolder;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class MyTab extends BottomNavItem {
    public static final MyTab my;

    static {
        // The icon is built once and cached in a shared static field.
        TextStyleHolder textStyleHolder = ReaderUiKt.accentStyle;
        if (textStyleHolder == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Person", false);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor brush = new SolidColor(Colors.black);
            PathBuilder path = new PathBuilder();
            // The first subpath is a circle of radius 4 around (12,8). From (12,12) the curve
            // reaches (16,8), and each reflective curve mirrors the previous control point:
            // through (12,4) and (8,8), then back to (12,12).
            path.moveTo(12.0f, 12.0f);
            path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            path.close();
            // The second subpath starts at (12,14) and curves out to (4,18). It goes down 2 to
            // (4,20), across 16 to (20,20) and up to (20,18), then curves back to (12,14).
            path.moveTo(12.0f, 14.0f);
            path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(16.0f);
            path.verticalLineToRelative(-2.0f);
            path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, brush);
            textStyleHolder = builder.build();
            // Stores the icon so later loads reuse it.
            ReaderUiKt.accentStyle = textStyleHolder;
        }
        my = new MyTab("my", "我的", textStyleHolder);
    }

    /**
     * All MyTab objects compare equal, and the fixed hashCode matches that rule.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1146588381;
    }

    @Override
    public final String toString() {
        return "My";
    }

    public MyTab(String str, String str2, TextStyleHolder textStyleHolder) {
        super(str, str2, textStyleHolder);
    }
}
