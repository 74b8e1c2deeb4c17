/*
 * Builds the single static Q.c_2 around SmallIconContent.INSTANCE once, at class initialization.
 */
package app.auth;

public abstract class IconLambdas {
    public static final Q.c_2 smallIcon;

    static {
        SmallIconContent iconContent = SmallIconContent.INSTANCE;
        Object lambdaSentinel = Q.d_2.a;
        smallIcon = new Q.c_2(false, -357003322, iconContent);
    }
}
