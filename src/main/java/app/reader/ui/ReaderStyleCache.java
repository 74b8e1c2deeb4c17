/*
 * Holds three Q.c_2 wrappers built once at class initialization. Each pairs a shared content
 * singleton (AddButtonContent, CopyButtonContent, DeleteButtonContent2) with its own fixed int key
 * and a false flag.
 */
package app.reader.ui;

public abstract class ReaderStyleCache {
    public static final Q.c_2 firstLambda;
    static {
        AddButtonContent content = AddButtonContent.INSTANCE;
        Object composableLambdaKey = Q.d_2.a;
        firstLambda = new Q.c_2(false, 22602133, content);
    }

    public static final Q.c_2 secondLambda;
    static {
        CopyButtonContent content = CopyButtonContent.INSTANCE;
        secondLambda = new Q.c_2(false, -1029861111, content);
    }

    public static final Q.c_2 thirdLambda;
    static {
        DeleteButtonContent2 content = DeleteButtonContent2.INSTANCE;
        thirdLambda = new Q.c_2(false, 1664875904, content);
    }
}
