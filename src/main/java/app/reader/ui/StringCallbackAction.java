/*
 * Zero-argument action that hands a fixed string to a one-argument callback, so a click site can
 * bind a value such as a tag to a shared handler.
 */
package app.reader.ui;

import kotlin.Unit;
import lambdas.Lambda0;
import lambdas.Lambda1;

public final class StringCallbackAction implements Lambda0, V1.a_2 {

    /**
     * Every branch of invoke makes the same call, so the variant changes no behaviour; TagChipRow
     * passes 0 and 1.
     */
    public final int variant;
    public final Lambda1 callback;
    public final String value;

    public StringCallbackAction(int variant, String value, Lambda1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        String value = this.value;
        Lambda1 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // The callback's own result is discarded and Unit is returned.
                callback.invoke(value);
                return unit;
            case 1:
                callback.invoke(value);
                return unit;
            case 2:
                callback.invoke(value);
                return unit;
            case 3:
                callback.invoke(value);
                return unit;
            default:
                callback.invoke(value);
                return unit;
        }
    }
}
