/*
 * The bookshelf's shared Q.c_2 contents, made once from the label singletons: the add-book sheet's
 * field labels and hints (title, author), its cancel and save labels, and the add button's icon;
 * and the book card's trailing delete icon.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class ShelfComposables {
	/** Title field: label 书名 * and hint. */
	public static final Q.c_2 actionButton;
	public static final Q.c_2 nameLabel;
	/** Author field: label 作者（可选） and hint. */
	public static final Q.c_2 exampleText;
	public static final Q.c_2 pageHeader;
	/** Cancel and save button labels. */
	public static final Q.c_2 listItem;
	public static final Q.c_2 dialogBody;
	/** The add button's icon. */
	public static final Q.c_2 sectionTitle;
	/** The book card's trailing button: the delete icon. */
	public static final Q.c_2 subtitleText = new Q.c_2(false, 1420398571, DeleteButtonLabel.INSTANCE);

	static {
		actionButton = new Q.c_2(false, -1930466409, BookTitleLabel.INSTANCE);
		nameLabel = new Q.c_2(false, 1185297656, (Function2) (composer, changed) -> {
			if ((((Number) changed).intValue() & 3) == 2 && ((I.s_2) composer).y()) {
				((I.s_2) composer).N();
			} else {
				F.s3.b("如：百年孤独", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
			}
			return Unit.INSTANCE;
		});
		exampleText = new Q.c_2(false, 1367461434, AuthorOptionalLabelContent.instance);
		pageHeader = new Q.c_2(false, -697416231, AuthorExampleText.INSTANCE);
		listItem = new Q.c_2(false, 1044329006, CancelTextButton.INSTANCE);
		dialogBody = new Q.c_2(false, -1371592147, SaveButtonContent.instance);
		sectionTitle = new Q.c_2(false, 296843316, AddBookAction.INSTANCE);
	}

	/** The same cancel label under the name the delete-book dialog reads; the remove button (移除). */
	public static final Q.c_2 cancelLabel = listItem;
	public static final Q.c_2 destructiveButtonContent = new Q.c_2(false, -1520437893, RemoveButtonContent.INSTANCE);
}
