/*
 * Holds one shared, prebuilt wrapper for each content body in this package: every static field
 * wraps a body singleton in c_2 with false and a distinct int key, and each getter returns its
 * field. Fields typed Function3 hold the three-argument bodies that take a row scope, while Function2
 * fields hold the two-argument ones. Field numbers do not match body class numbers, for example
 * lambda_2 wraps $7 and lambda_10 wraps $2, so check the initializer before changing a body.
 */
package com.branorix.reader.service.floating;

import Q.c_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$FloatingPanelContentKt {
    /**
     * Java runs static initializers in source order, so INSTANCE exists before the static block
     * and the lambda fields are set; the getters read statics and work once class initialization
     * ends.
     */
    public static final ComposableSingletons$FloatingPanelContentKt INSTANCE = new ComposableSingletons$FloatingPanelContentKt();

    static {
        // reads Q.d_2.a before the lambdas below are created
        Object lambdaSupport = Q.d_2.a;
    }

    /**
     * Each wrapper is built once at class load and shared by every caller of its getter.
     */
    public static Function3 lambda_1 = new c_2(false, -1301834471, ComposableSingletons$FloatingPanelContentKt$1.INSTANCE);
    public static Function3 lambda_2 = new c_2(false, -2132488105, ComposableSingletons$FloatingPanelContentKt$7.INSTANCE);
    public static Function2 lambda_3 = new c_2(false, 318031858, ComposableSingletons$FloatingPanelContentKt$8.INSTANCE);
    public static Function2 lambda_4 = new c_2(false, -89200383, ComposableSingletons$FloatingPanelContentKt$9.INSTANCE);
    public static Function2 lambda_5 = new c_2(false, 259048298, ComposableSingletons$FloatingPanelContentKt$10.INSTANCE);
    public static Function2 lambda_6 = new c_2(false, 1412160992, ComposableSingletons$FloatingPanelContentKt$11.INSTANCE);
    public static Function2 lambda_7 = new c_2(false, -1688918377, ComposableSingletons$FloatingPanelContentKt$12.INSTANCE);
    public static Function2 lambda_8 = new c_2(false, -1624870066, ComposableSingletons$FloatingPanelContentKt$13.INSTANCE);
    public static Function3 lambda_9 = new c_2(false, -1018630122, ComposableSingletons$FloatingPanelContentKt$14.INSTANCE);
    public static Function2 lambda_10 = new c_2(false, -1761146113, ComposableSingletons$FloatingPanelContentKt$2.INSTANCE);
    public static Function2 lambda_11 = new c_2(false, 431590696, ComposableSingletons$FloatingPanelContentKt$3.INSTANCE);
    public static Function2 lambda_12 = new c_2(false, -2099468939, ComposableSingletons$FloatingPanelContentKt$4.INSTANCE);
    public static Function3 lambda_13 = new c_2(false, 661779453, ComposableSingletons$FloatingPanelContentKt$5.INSTANCE);
    public static Function3 lambda_14 = new c_2(false, 1029122619, ComposableSingletons$FloatingPanelContentKt$6.INSTANCE);

    /**
     * The fields are public and not final, so this returns whatever was last assigned, not
     * necessarily the wrapper built above.
     */
    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function3 getLambda_9$app_release() {
        return lambda_9;
    }

    public final Function2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final Function2 getLambda_11$app_release() {
        return lambda_11;
    }

    public final Function2 getLambda_12$app_release() {
        return lambda_12;
    }

    public final Function3 getLambda_13$app_release() {
        return lambda_13;
    }

    public final Function3 getLambda_14$app_release() {
        return lambda_14;
    }
}
