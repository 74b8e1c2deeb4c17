/*
 * A zero-argument callback that binds an int to a one-argument callback. Case 0 defers to
 * invokeWithIndex. Any other caseId calls content with the boxed arg (arg 3 passes Integer 3) and
 * returns Unit.INSTANCE, discarding content's own result.
 */
package com.branorix.reader.service.floating;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PanelValueLambda implements Function0 {
    public final int caseId;
    public final Function1 content;
    public final int arg;

    public PanelValueLambda(int arg, int caseId, Function1 content) {
        this.caseId = caseId;
        this.content = content;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        Function1 content = this.content;
        int arg = this.arg;
        switch (caseId) {
            case 0:
                return FloatingPanelContentKt.invokeWithIndex(arg, content);
            default:
                content.invoke(Integer.valueOf(arg));
                return Unit.INSTANCE;
        }
    }
}
