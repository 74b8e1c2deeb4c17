/*
 * Holds thirteen shared Q.c_2 wrappers, each created once in the static initializer from false, a
 * fixed int key and a singleton lambda. Callers such as SettingsContent pass these same instances
 * on every call.
 */
package app.reader.ui;

public abstract class ScreenComposables {
	/**
	 * Field names do not always describe what they wrap. labelLambda wraps BookTitleLabel,
	 * secondaryLabelLambda2 wraps AuthorLabel, listItemLambda wraps CustomDimensionLabel and
	 * footerLambda wraps AddButtonContent2. SettingsContent uses these four for its title,
	 * subtitle and action fields and for its button content.
	 */
	public static final Q.c_2 screenTitleLambda;
	public static final Q.c_2 secondaryLabelLambda;
	public static final Q.c_2 headerLambda;
	public static final Q.c_2 iconLambda;
	public static final Q.c_2 dialogLambda;
	public static final Q.c_2 subtitleLambda;
	public static final Q.c_2 trailingLambda;
	public static final Q.c_2 cancelButtonLambda;
	public static final Q.c_2 newTaskTitleLambda;
	public static final Q.c_2 labelLambda;
	public static final Q.c_2 secondaryLabelLambda2;
	public static final Q.c_2 listItemLambda;
	public static final Q.c_2 footerLambda;

	static {
		AiReadIntroContent introContent = AiReadIntroContent.INSTANCE;
		Object unusedKey = Q.d_2.a;
		screenTitleLambda = new Q.c_2(false, 1315077926, introContent);

		CreateReadingTaskButton createButton = CreateReadingTaskButton.INSTANCE;
		secondaryLabelLambda = new Q.c_2(false, 350806400, createButton);

		OkButton okButton = OkButton.INSTANCE;
		headerLambda = new Q.c_2(false, 1103283756, okButton);

		AlertContent alertContent = AlertContent.INSTANCE;
		iconLambda = new Q.c_2(false, 1974019845, alertContent);

		EmptyReadingRecordsItem emptyItem = EmptyReadingRecordsItem.INSTANCE;
		dialogLambda = new Q.c_2(false, -816755709, emptyItem);

		DeleteButtonContent4 deleteContent = DeleteButtonContent4.INSTANCE;
		subtitleLambda = new Q.c_2(false, -320743504, deleteContent);

		StartReadingButton startButton = StartReadingButton.INSTANCE;
		trailingLambda = new Q.c_2(false, -2059302263, startButton);

		// The wrapped objects mix arities. CancelTextButton5 takes a scope, composer and flags,
		// while NewReadingTaskTitle takes only a composer and flags.
		CancelTextButton5 cancelButton = CancelTextButton5.INSTANCE;
		cancelButtonLambda = new Q.c_2(false, -1929437685, cancelButton);

		NewReadingTaskTitle newTitle = NewReadingTaskTitle.INSTANCE;
		newTaskTitleLambda = new Q.c_2(false, 175266640, newTitle);

		BookTitleLabel bookTitle = BookTitleLabel.INSTANCE;
		labelLambda = new Q.c_2(false, -1459615839, bookTitle);

		AuthorLabel authorLabel = AuthorLabel.INSTANCE;
		secondaryLabelLambda2 = new Q.c_2(false, 1830857432, authorLabel);

		CustomDimensionLabel customLabel = CustomDimensionLabel.INSTANCE;
		listItemLambda = new Q.c_2(false, 73002629, customLabel);

		AddButtonContent2 addButton = AddButtonContent2.INSTANCE;
		footerLambda = new Q.c_2(false, 1553772507, addButton);
	}

	/** The new reading task dialog's confirm label (开始解读) under the name MultiScreenContent reads. */
	public static final Q.c_2 confirmButtonContent = trailingLambda;
}
