/*
 * A final-field pair of tab title and icon, compared by value: equals checks both fields through
 * Intrinsics.areEqual, and hashCode combines them as the title hash times 31 plus the icon hash. Two tabs
 * with the same title and icon are therefore equal and hash alike.
 */
package app.reader.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryTab {
    public final String title;
    public final h0.e_2 icon;

    public LibraryTab(String title, h0.e_2 icon) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryTab)) {
            return false;
        }
        LibraryTab libraryTab = (LibraryTab) obj;
        return Intrinsics.areEqual(this.title, libraryTab.title) && Intrinsics.areEqual(this.icon, libraryTab.icon);
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LibraryTab(title=" + this.title + ", icon=" + this.icon + ")";
    }
}
