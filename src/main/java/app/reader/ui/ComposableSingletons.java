/*
 * Holds twelve static Q.c_2 wrappers. Each pairs false and a fixed integer key with one stateless
 * INSTANCE lambda, so callers share a single object per slot. TemplateEditSheetContent passes six
 * of them (topBarSlot, buttonLabelSlot, subtitleSlot, hintSlot, actionSlot, sheetContentSlot) to
 * its two text fields and two buttons.
 */
package app.reader.ui;

public abstract class ComposableSingletons {
    public static final Q.c_2 topBarSlot = new Q.c_2(false, -966204167, TemplateNameLabel.INSTANCE);
    public static final Q.c_2 buttonLabelSlot = new Q.c_2(false, -1102231464, RelationshipGraphHint.INSTANCE);
    public static final Q.c_2 iconSlot = new Q.c_2(false, -764905033, NewCategoryTitle.INSTANCE);
    public static final Q.c_2 subtitleSlot = new Q.c_2(false, 1958006384, TemplateContentPlaceholder.INSTANCE);
    public static final Q.c_2 hintSlot = new Q.c_2(false, 84792847, PresetPlaceholderHint.INSTANCE);
    public static final Q.c_2 actionSlot = new Q.c_2(false, 190249600, CancelDialogButton.INSTANCE);
    public static final Q.c_2 sheetContentSlot = new Q.c_2(false, -479775053, SaveTemplateButton.INSTANCE);
    public static final Q.c_2 footerSlot = new Q.c_2(false, 1022766104, ConfirmButton.INSTANCE);
    public static final Q.c_2 dividerSlot = new Q.c_2(false, 2128436199, CancelTextButton3.INSTANCE);
    public static final Q.c_2 placeholderSlot = new Q.c_2(false, -1852675284, NewCategoryEditor.INSTANCE);
    public static final Q.c_2 cancelButtonSlot = new Q.c_2(false, -508744697, CategoryNameHint.INSTANCE);
    public static final Q.c_2 confirmButtonSlot = new Q.c_2(false, -1182811482, ReadingNotesHint.INSTANCE);

    /** The new-category dialog's name field label and hint under the names MultiScreenContent reads, and its add button (添加). */
    public static final Q.c_2 fieldLabel = cancelButtonSlot;
    public static final Q.c_2 fieldPlaceholder = confirmButtonSlot;
    public static final Q.c_2 addButtonContent = new Q.c_2(false, 1379150311, AddButtonLabel.INSTANCE);
}
