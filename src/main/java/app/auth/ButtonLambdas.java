/*
 * Holds six static Q.c_2 wrappers for the agree, disagree, exit, reconsider, confirm-exit and
 * privacy-warning content. Each is made once in the static initializer from false, its own int key
 * and the singleton INSTANCE of one label class. Because the fields are final and set at class
 * initialization, every reader shares the same objects.
 */
package app.auth;

public abstract class ButtonLambdas {
    public static final Q.c_2 agreeLabel;
    public static final Q.c_2 disagreeLabel;
    public static final Q.c_2 exitLabel;
    public static final Q.c_2 reconsiderLabel;
    public static final Q.c_2 confirmExitTitle;
    public static final Q.c_2 privacyWarningText;

    static {
        AgreeButtonLabel agreeContent = AgreeButtonLabel.INSTANCE;
        Object lambdaSentinel = Q.d_2.a;
        agreeLabel = new Q.c_2(false, -1284401550, agreeContent);
        DisagreeButtonLabel disagreeContent = DisagreeButtonLabel.INSTANCE;
        disagreeLabel = new Q.c_2(false, -263370561, disagreeContent);
        ExitButtonLabel exitContent = ExitButtonLabel.INSTANCE;
        exitLabel = new Q.c_2(false, 1278905992, exitContent);
        ReconsiderButtonLabel reconsiderContent = ReconsiderButtonLabel.INSTANCE;
        reconsiderLabel = new Q.c_2(false, -644344438, reconsiderContent);
        ConfirmExitTitle confirmExitContent = ConfirmExitTitle.INSTANCE;
        confirmExitTitle = new Q.c_2(false, 1790251919, confirmExitContent);
        PrivacyWarningText privacyWarningContent = PrivacyWarningText.INSTANCE;
        privacyWarningText = new Q.c_2(false, 828626704, privacyWarningContent);
    }

    // The same labels under the names the card and the dialogs read them by (in declaration order).
    public static final Q.c_2 buttonLambdaOne = agreeLabel;
    public static final Q.c_2 buttonLambdaTwo = disagreeLabel;
    public static final Q.c_2 buttonLambdaThree = exitLabel;
    public static final Q.c_2 buttonLambdaFour = reconsiderLabel;
}
