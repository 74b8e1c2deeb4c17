/*
 * Defines the library tab with its title and an icon from ReaderUiKt.getMenuBookIcon. The route
 * holds the literal text {tabIndex} as the value of its tabIndex query parameter, not a number.
 */
package app.bootstrap;

import app.ui.ReaderUiKt;

import vector.TextStyleHolder;

public final class LibraryTab extends BottomNavItem {
    public static final LibraryTab library = new LibraryTab("library?tabIndex={tabIndex}", "文库", ReaderUiKt.getMenuBookIcon());

    /**
     * Any two LibraryTab objects compare equal, and hashCode returns a fixed constant to match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2076676516;
    }

    @Override
    public final String toString() {
        return "Library";
    }

    public LibraryTab(String str, String str2, TextStyleHolder textStyleHolder) {
        super(str, str2, textStyleHolder);
    }
}
