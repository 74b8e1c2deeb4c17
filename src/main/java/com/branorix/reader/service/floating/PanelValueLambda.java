/*
 * A zero-argument callback that binds an int to a one-argument callback. Case 0 defers to
 * invokeWithIndex. Any other caseId calls content with the boxed arg (arg 3 passes Integer 3) and
 * returns Unit.INSTANCE, discarding content's own result.
 */
package com.branorix.reader.service.floating;

import V1.c_2;
import kotlin.Unit;

public final class PanelValueLambda implements V1.a_2 {
    public final int caseId;
    public final c_2 content;
    public final int arg;

    public PanelValueLambda(int arg, int caseId, c_2 content) {
        this.caseId = caseId;
        this.content = content;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        c_2 content = this.content;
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
