/*
 * The note detail's edit pieces as composable lambdas, made once: the 编辑备注 sheet's field label
 * (NoteContentLabel), its cancel and save labels (the ones ButtonComposables and TextFieldStyles
 * hold), the edit icon of the top bar (EditNoteIcon), and the detail list's AI disclaimer
 * (ContentNoteItem) and closing spacer (SpacerItem).
 */
package app.reader.ui;

public abstract class DialogComposables {
    public static final Q.c_2 emptyHint = new Q.c_2(false, 1530771301, NoteContentLabel.INSTANCE);
    public static final Q.c_2 presetLabel = ButtonComposables.contentA;
    public static final Q.c_2 footerNote = TextFieldStyles.saveMySqlConfigContent;
    /** The note detail list's AI note disclaimer and closing 24 spacer (ListContent variant 5). */
    public static final Q.c_2 categoryLabel = new Q.c_2(false, -701530914, ContentNoteItem.INSTANCE);
    public static final Q.c_2 nameField = new Q.c_2(false, 1604466349, SpacerItem.INSTANCE);
    public static final Q.c_2 dialogMessage = new Q.c_2(false, -2071496262, EditNoteIcon.INSTANCE);

    /** The close label (关闭). */
    public static final Q.c_2 floatToggle = new Q.c_2(false, 702311943, CloseButton.INSTANCE);
}
