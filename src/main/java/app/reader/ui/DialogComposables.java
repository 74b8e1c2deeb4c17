/*
 * The note detail's edit pieces as composable lambdas, made once: the 编辑备注 sheet's field label
 * (NoteContentLabel), its cancel and save labels (the ones ButtonComposables and TextFieldStyles
 * hold) and the edit icon of the top bar (EditNoteIcon).
 */
package app.reader.ui;

public abstract class DialogComposables {
    public static final Q.c_2 emptyHint = new Q.c_2(false, 1530771301, NoteContentLabel.INSTANCE);
    public static final Q.c_2 presetLabel = ButtonComposables.contentA;
    public static final Q.c_2 footerNote = TextFieldStyles.saveMySqlConfigContent;
    public static final Q.c_2 dialogMessage = new Q.c_2(false, -2071496262, EditNoteIcon.INSTANCE);

    /** The close label (关闭). */
    public static final Q.c_2 floatToggle = new Q.c_2(false, 702311943, CloseButton.INSTANCE);
}
