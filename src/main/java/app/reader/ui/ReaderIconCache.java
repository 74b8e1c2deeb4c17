/*
 * Builds eight Q.c_2 wrappers once, at class initialization, each around one shared content
 * singleton with a fixed int key and a false flag. Go by the initializers rather than the field
 * names: headerLambda wraps AddLinkLabel, footerLambda AiSummaryButton, dividerLambda
 * CancelTextButton2, emptyLambda IconButtonContent, loadingLambda ArticleLinkHint, errorLambda
 * ArticleUrlLabel, badgeLambda UrlPlaceholder, and tooltipLambda DeleteButtonContent3.
 */
package app.reader.ui;

public abstract class ReaderIconCache {

    /**
     * Because these are static finals, every reader of a field gets the same wrapper instance.
     */
    public static final Q.c_2 headerLambda;
    static {
        AddLinkLabel addLinkLabel = AddLinkLabel.instance;
        Object key = Q.d_2.a;
        headerLambda = new Q.c_2(false, -960638856, addLinkLabel);
    }

    public static final Q.c_2 footerLambda;
    static {
        AiSummaryButton aiSummaryButton = AiSummaryButton.instance;
        footerLambda = new Q.c_2(false, -1734235482, aiSummaryButton);
    }

    public static final Q.c_2 dividerLambda;
    static {
        CancelTextButton2 cancelTextButton2 = CancelTextButton2.instance;
        dividerLambda = new Q.c_2(false, 2131073508, cancelTextButton2);
    }

    public static final Q.c_2 emptyLambda;
    static {
        IconButtonContent iconButtonContent = IconButtonContent.instance;
        emptyLambda = new Q.c_2(false, -1823908896, iconButtonContent);
    }

    public static final Q.c_2 loadingLambda;
    static {
        ArticleLinkHint articleLinkHint = ArticleLinkHint.INSTANCE;
        loadingLambda = new Q.c_2(false, -2038738049, articleLinkHint);
    }

    public static final Q.c_2 errorLambda;
    static {
        ArticleUrlLabel articleUrlLabel = ArticleUrlLabel.INSTANCE;
        errorLambda = new Q.c_2(false, -547605052, articleUrlLabel);
    }

    public static final Q.c_2 badgeLambda;
    static {
        UrlPlaceholder urlPlaceholder = UrlPlaceholder.INSTANCE;
        badgeLambda = new Q.c_2(false, 251969477, urlPlaceholder);
    }

    public static final Q.c_2 tooltipLambda;
    static {
        DeleteButtonContent3 deleteButtonContent3 = DeleteButtonContent3.INSTANCE;
        tooltipLambda = new Q.c_2(false, 335649285, deleteButtonContent3);
    }

    /** The article-link dialog's URL field label and hint and its cancel label, under the names AuthFieldsContent reads. */
    public static final Q.c_2 fieldLabel = errorLambda;
    public static final Q.c_2 fieldPlaceholder = badgeLambda;
    public static final Q.c_2 textButtonContent = dividerLambda;
}
