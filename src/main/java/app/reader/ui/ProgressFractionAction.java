/*
 * Supplier that ReadingProgressCard creates and remembers, rebuilding it only when either count
 * changes.
 */
package app.reader.ui;

import kotlin.jvm.functions.Function0;

// Progress as current / total, kept within 0..1.
public final class ProgressFractionAction implements Function0 {
    public final int current;
    public final int total;

    public ProgressFractionAction(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        // Float division avoids integer truncation; e.g. 3 of 12 gives 0.25, and 15 of 12 is
        // clamped to 1.0.
        return a.a_2.G((float) this.current / this.total, 0.0F, 1.0F);
    }
}
