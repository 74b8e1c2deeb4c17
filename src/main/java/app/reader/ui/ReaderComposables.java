/*
 * Holds nine static Q.c_2 wrappers, each built once at class initialization. Each wraps a shared
 * singleton composable body, with false as the first argument and a fixed integer key. Because the
 * keys are literals and the fields are final, every caller sees the same wrapper objects for the
 * life of the class.
 */
package app.reader.ui;

/**
 * Declared abstract and exposes only static fields, so it is never instantiated.
 */
public abstract class ReaderComposables {
    public static final Q.c_2 singletonLambda1;
    public static final Q.c_2 singletonLambda2;
    public static final Q.c_2 singletonLambda3;
    public static final Q.c_2 singletonLambda4;
    public static final Q.c_2 singletonLambda5;
    public static final Q.c_2 singletonLambda6;
    public static final Q.c_2 singletonLambda7;
    public static final Q.c_2 singletonLambda8;
    public static final Q.c_2 singletonLambda9;

    static {
        // Each pair reads a class's shared instance and wraps it exactly once. If any of those
        // instances fails to initialize, this block fails and the class cannot load.
        AiInterpretTitle aiInterpretTitle = AiInterpretTitle.INSTANCE;
        Object lambdaHolder = Q.d_2.a;
        singletonLambda1 = new Q.c_2(false, 1349233071, aiInterpretTitle);
        BackButtonLabel backButtonLabel = BackButtonLabel.INSTANCE;
        singletonLambda2 = new Q.c_2(false, 1725593742, backButtonLabel);
        ShareButtonLabel shareButtonLabel = ShareButtonLabel.INSTANCE;
        singletonLambda3 = new Q.c_2(false, -1755771870, shareButtonLabel);
        DeleteButtonLabel2 deleteButtonLabel = DeleteButtonLabel2.INSTANCE;
        singletonLambda4 = new Q.c_2(false, -1321271221, deleteButtonLabel);
        AiDisclaimerItem aiDisclaimerItem = AiDisclaimerItem.INSTANCE;
        singletonLambda5 = new Q.c_2(false, -2050154576, aiDisclaimerItem);
        LazyItemLambda lazyItemLambda = LazyItemLambda.INSTANCE;
        singletonLambda6 = new Q.c_2(false, 113147633, lazyItemLambda);
        DeleteButtonLambda deleteButtonLambda = DeleteButtonLambda.INSTANCE;
        singletonLambda7 = new Q.c_2(false, -544375892, deleteButtonLambda);
        CancelButtonLabel cancelButtonLabel = CancelButtonLabel.INSTANCE;
        singletonLambda8 = new Q.c_2(false, -482388933, cancelButtonLabel);
        DeleteReadingLabel deleteReadingLabel = DeleteReadingLabel.INSTANCE;
        singletonLambda9 = new Q.c_2(false, 431692736, deleteReadingLabel);
    }
}
