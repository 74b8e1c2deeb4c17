/*
 * Base for the bottom navigation tabs, each holding a route, a display title and an icon object.
 */
package app.bootstrap;

import vector.TextStyleHolder;

public abstract class BottomNavItem {
    public final TextStyleHolder icon;
    public final String route;
    public final String title;

    /**
     * The arguments are route, title and icon, in that order.
     */
    public BottomNavItem(String str, String str2, TextStyleHolder textStyleHolder) {
        this.route = str;
        this.title = str2;
        this.icon = textStyleHolder;
    }
}
