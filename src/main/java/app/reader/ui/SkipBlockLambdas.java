/*
 * Holds two static Q.c_2 wrappers created once at class load, each around a singleton content
 * object with a fixed key and false as first argument.
 */
package app.reader.ui;

public abstract class SkipBlockLambdas {
    public static final Q.c_2 emptyBlockLambda;

    public static final Q.c_2 skipBlockLambda;

    static {
        AddTemplateButton addTemplateContent = AddTemplateButton.INSTANCE;
        Object lambdaHolder = Q.d_2.a;
        emptyBlockLambda = new Q.c_2(false, 88934796, addTemplateContent);
        ComposableSkipBlock skipContent = ComposableSkipBlock.INSTANCE;
        skipBlockLambda = new Q.c_2(false, -1449701790, skipContent);
    }
}
