/*
 * Defines the home tab and builds its icon in the static initializer as one filled vector path.
 * The built icon is stored in the shared field ComposeIntrinsics.homeIcon, so the path is drawn
 * only when that field is still null.
 */
package app.bootstrap;

import app.graphics.Colors;
import app.graphics.SolidColor;

import intrinsics.ComposeIntrinsics;

import vector.PathBuilder;
import vector.TextStyleHolder;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class HomeTab extends BottomNavItem {
    public static final HomeTab home;

    static {
        // The icon is built once and cached in a shared static field.
        TextStyleHolder textStyleHolder = ComposeIntrinsics.homeIcon;
        if (textStyleHolder == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Home", false);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor brush = new SolidColor(Colors.black);
            PathBuilder path = new PathBuilder();
            // The outline starts at (10,20) and goes up 6 to (10,14), right to (14,14), down to
            // (14,20), right 5 to (19,20), up 8 to (19,12), out 3 to (22,12), to the apex (12,3),
            // down to (2,12), in 3 to (5,12), and down to (5,20). close then returns to (10,20).
            path.moveTo(10.0f, 20.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineToRelative(-8.0f);
            path.horizontalLineToRelative(3.0f);
            path.lineTo(12.0f, 3.0f);
            path.lineTo(2.0f, 12.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineToRelative(8.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, brush);
            textStyleHolder = builder.build();
            // Stores the icon so a later load finds the field set and skips rebuilding.
            ComposeIntrinsics.homeIcon = textStyleHolder;
        }
        home = new HomeTab("home", "首页", textStyleHolder);
    }

    /**
     * All HomeTab objects compare equal, and the fixed hashCode keeps to that rule.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1935005846;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public HomeTab(String str, String str2, TextStyleHolder textStyleHolder) {
        super(str, str2, textStyleHolder);
    }
}
