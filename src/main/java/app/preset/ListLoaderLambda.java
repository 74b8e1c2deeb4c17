/*
 * Runs a no-argument callback chosen by `caseIndex`. Cases 5 and 6 read a static list from a
 * screen class, and every case returns the same unit value.
 */
package app.preset;

import app.reader.ui.BookScreens;
import app.reader.ui.BookShelfScreens;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ListLoaderLambda implements Function0 {

    /**
     * Fixed at construction. Only 5 and 6 do any work.
     */
    public final int caseIndex;

    public ListLoaderLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 5: {
                // Reading the list makes sure its holder class is initialized.
                List items = BookScreens.categories;
                return unit;
            }
            case 6: {
                List items = BookShelfScreens.BookSourceNames;
                return unit;
            }
            // Any other index, such as 0 or 7, returns unit without touching either class.
            default: {
                return unit;
            }
        }
    }
}
