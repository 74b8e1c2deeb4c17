/*
 * The label of the delete-note dialog's confirm button (ReaderDialogContent kind 2, an error
 * coloured Button): 删除 in the onError colour (DeleteButtonContent), made once.
 */
package app.reader.ui;

public abstract class NoteDialogSlots {
    public static final Q.c_2 confirmLabel = new Q.c_2(false, 1930548125, DeleteButtonContent.INSTANCE);
}
