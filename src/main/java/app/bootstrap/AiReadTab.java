/*
 * Defines the single AI-read tab, with route aiRead, its title string and an icon taken from
 * ComposeIntrinsics when the class loads.
 */
package app.bootstrap;

import intrinsics.ComposeIntrinsics;

import vector.TextStyleHolder;

public final class AiReadTab extends BottomNavItem {
    public static final AiReadTab aiRead = new AiReadTab("aiRead", "代读", ComposeIntrinsics.getAiReadIcon());

    /**
     * Any two AiReadTab objects compare equal, so only the type matters, and hashCode returns a
     * fixed constant to stay consistent with that.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiReadTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -386967595;
    }

    @Override
    public final String toString() {
        return "AiRead";
    }

    public AiReadTab(String str, String str2, TextStyleHolder textStyleHolder) {
        super(str, str2, textStyleHolder);
    }
}
