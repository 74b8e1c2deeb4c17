/*
 * A click handler holding a callback and an analysis entity. When invoked, it passes either the
 * analysis id or the whole entity to the callback, depending on kind.
 */
package app.reader.ui;

import com.branorix.reader.data.local.entity.BookAnalysisEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnalysisClickAction implements Function0 {
    /**
     * 0 sends getId(), and any other value sends the entity itself.
     */
    public final int kind;
    /**
     * Receives an id for kind 0 and the entity otherwise, so it must accept whichever form its
     * kind delivers.
     */
    public final Function1 callback;
    public final BookAnalysisEntity analysis;

    public AnalysisClickAction(Function1 callback, BookAnalysisEntity analysis, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.analysis = analysis;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        BookAnalysisEntity analysis = this.analysis;
        int kind = this.kind;
        // Kind 0 passes the analysis id, any other kind passes the entity itself
        switch (kind) {
            // Example: kind 0 calls the callback with analysis.getId(), while kind 2 takes the
            // outer default and then the inner default and passes analysis.
            case 0:
                switch (kind) {
                    case 0:
                        {
                            // analysis must be non-null here, because calling getId() on null
                            // throws.
                            callback.invoke(analysis.getId());
                            break;
                        }
                    default:
                        {
                            callback.invoke(analysis);
                            break;
                        }
                }
                // The callback's return value is ignored, and the result is the same shared object
                // in every case.
                return unit;
            default:
                switch (kind) {
                    case 0:
                        {
                            callback.invoke(analysis.getId());
                            break;
                        }
                    default:
                        {
                            callback.invoke(analysis);
                            break;
                        }
                }
                return unit;
        }
    }
}
