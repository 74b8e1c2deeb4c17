/*
 * Holds eight Q.c_2 wrappers built once in the static initializer. Each pairs a fixed integer key
 * with the shared INSTANCE of a stateless content lambda, so every caller reuses the same objects
 * instead of allocating new ones on each use.
 */
package app.reader.ui;

public abstract class PageComposables {
    public static final Q.c_2 contentA;
    public static final Q.c_2 contentB;
    public static final Q.c_2 contentC;
    public static final Q.c_2 contentD;
    public static final Q.c_2 contentE;
    public static final Q.c_2 contentF;
    public static final Q.c_2 contentG;
    public static final Q.c_2 contentH;

    static {
        SaveNoteButton saveNoteButton = SaveNoteButton.INSTANCE;
        // Reading Q.d_2.a here forces Q.d_2 to finish class initialization before any wrapper
        // below is constructed.
        Object obj = Q.d_2.a;
        contentA = new Q.c_2(false, -1817289688, saveNoteButton);
        contentB = new Q.c_2(false, -266195415, BackButton.INSTANCE);
        contentC = new Q.c_2(false, -1994518133, AiProcessingScreen.INSTANCE);
        contentD = new Q.c_2(false, -921573336, NoteThoughtHintLabel.INSTANCE);
        contentE = new Q.c_2(false, -1710819693, SaveSuccessContent.INSTANCE);
        contentF = new Q.c_2(false, -1684326728, IconContent.INSTANCE);
        contentG = new Q.c_2(false, 700184716, TagHintLabel.INSTANCE);
        contentH = new Q.c_2(false, -1032379672, IconContent2.INSTANCE);
    }
}
