/*
 * Slot lambdas of the account-management, server-configuration and reading-goal dialogs: field
 * labels and placeholders and the button contents, one shared Q.c_2 per slot.
 */
package app.reader.ui;

public abstract class TextFieldStyles {
    public static final Q.c_2 usernameLabel = new Q.c_2(false, 1268372811, NewUsernameLabel.INSTANCE);
    public static final Q.c_2 usernameSaveButtonContent = new Q.c_2(false, -1625185417, LogoutButtonContent.INSTANCE);
    public static final Q.c_2 saveUsernameContent = new Q.c_2(false, 1953498412, SaveUsernameButton.INSTANCE);
    public static final Q.c_2 closeAccountManageContent = new Q.c_2(false, -412085237, CloseTextButton.INSTANCE);
    public static final Q.c_2 logoutContent = new Q.c_2(false, 1172935306, LogoutOutlinedButton.INSTANCE);
    public static final Q.c_2 dismissButtonContent = new Q.c_2(false, 584921355, CancelButton2.INSTANCE);
    public static final Q.c_2 hostFieldLabel = new Q.c_2(false, -1088325626, ServerAddressLabel.INSTANCE);
    public static final Q.c_2 hostFieldPlaceholder = new Q.c_2(false, 2093604903, ServerAddressText.INSTANCE);
    public static final Q.c_2 testConnectionContent = new Q.c_2(false, -723957848, TestConnectionButton.INSTANCE);
    public static final Q.c_2 saveMySqlConfigContent = new Q.c_2(false, 1659219367, SaveButton.INSTANCE);
    /** The reading-goal dialog's 确定 (ReaderDialogContent kind 1). */
    public static final Q.c_2 buttonContent = new Q.c_2(false, -1539209461, ConfirmTextButton.INSTANCE);
    public static final Q.c_2 cancelMySqlConfigContent = new Q.c_2(false, -1253081191, CancelButtonContent.instance);

    /** The yearly goal dialog's cancel label and its field label (目标本书). */
    public static final Q.c_2 textButtonContent = new Q.c_2(false, 1804733125, CancelTextButton4.INSTANCE);
    public static final Q.c_2 fieldLabel = new Q.c_2(false, -913046587, TargetBookTitle.INSTANCE);
}
