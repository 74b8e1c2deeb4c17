/*
 * Builds two Q.c_2 wrappers once at class initialization, keyed by fixed integers around
 * CancelOutlinedButton and CopyAndUseButton, so every use shares the same instances.
 */
package app.reader.ui;

public abstract class ButtonComposables {
    public static final Q.c_2 contentA;
    public static final Q.c_2 contentB;

    static {
        CancelOutlinedButton cancelOutlinedButton = CancelOutlinedButton.INSTANCE;
        Object obj = Q.d_2.a;
        contentA = new Q.c_2(false, -1667386126, cancelOutlinedButton);
        contentB = new Q.c_2(false, -1033913488, CopyAndUseButton.INSTANCE);
    }
}
