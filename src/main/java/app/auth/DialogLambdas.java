/*
 * Holds five static Q.c_2 wrappers, each built once in the static initializer from false, a
 * distinct int key and the singleton INSTANCE of one label class. The fields are final and set
 * during class initialization, so every reader gets the same five objects, and no field depends on
 * another's order.
 */
package app.auth;

public abstract class DialogLambdas {
    public static final Q.c_2 saveLabel;
    public static final Q.c_2 cancelLabel;
    public static final Q.c_2 addToFavoritesTitle;
    public static final Q.c_2 titleLabel;
    public static final Q.c_2 contentLabel;

    static {
        SaveButtonLabel saveContent = SaveButtonLabel.INSTANCE;
        Object lambdaSentinel = Q.d_2.a;
        saveLabel = new Q.c_2(false, 2065838836, saveContent);
        CancelButtonLabel cancelContent = CancelButtonLabel.INSTANCE;
        cancelLabel = new Q.c_2(false, 448398386, cancelContent);
        AddToFavoritesTitle addToFavoritesContent = AddToFavoritesTitle.INSTANCE;
        addToFavoritesTitle = new Q.c_2(false, 383120077, addToFavoritesContent);
        TitleFieldLabel titleContent = TitleFieldLabel.INSTANCE;
        titleLabel = new Q.c_2(false, 1173982940, titleContent);
        ContentFieldLabel contentContent = ContentFieldLabel.INSTANCE;
        contentLabel = new Q.c_2(false, -758331835, contentContent);
    }
}
