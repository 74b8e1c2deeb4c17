/*
 * Zero-argument action that hands a fixed string to a one-argument callback, so a click site can
 * bind a value such as a tag to a shared handler.
 */
package app.reader.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringCallbackAction implements Function0 {

    /**
     * Every branch of invoke makes the same call, so the variant changes no behaviour; TagChipRow
     * passes 0 and 1.
     */
    public final int variant;
    public final Function1 callback;
    public final String value;

    public StringCallbackAction(int variant, String value, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        String value = this.value;
        Function1 callback = this.callback;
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
