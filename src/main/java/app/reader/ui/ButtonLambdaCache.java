/*
 * Builds six Q.c_2 wrappers once in the static initializer and keeps them as shared constants.
 * Each pairs a singleton content object with its own fixed integer key and false as first
 * argument. Every reader of a field gets the same instance, so no wrapper is allocated per use.
 */
package app.reader.ui;

public abstract class ButtonLambdaCache {
    public static final Q.c_2 firstButtonLambda;

    public static final Q.c_2 secondButtonLambda;

    public static final Q.c_2 thirdButtonLambda;

    public static final Q.c_2 fourthButtonLambda;

    public static final Q.c_2 remindLaterLambda;

    public static final Q.c_2 autoStartHintLambda;

    static {
        // Field names follow position, not content: the first four wrap ReaderTitleItem,
        // AiReadingItem, CoreFeaturesItem and SpacerItem2.
        ReaderTitleItem readerTitleContent = ReaderTitleItem.INSTANCE;
        Object lambdaHolder = Q.d_2.a;
        firstButtonLambda = new Q.c_2(false, 1157780729, readerTitleContent);
        AiReadingItem aiReadingContent = AiReadingItem.INSTANCE;
        secondButtonLambda = new Q.c_2(false, -1897774160, aiReadingContent);
        CoreFeaturesItem coreFeaturesContent = CoreFeaturesItem.INSTANCE;
        thirdButtonLambda = new Q.c_2(false, -1663410893, coreFeaturesContent);
        SpacerItem2 spacerContent = SpacerItem2.INSTANCE;
        fourthButtonLambda = new Q.c_2(false, -1507168715, spacerContent);
        RemindLaterButton remindLaterContent = RemindLaterButton.INSTANCE;
        remindLaterLambda = new Q.c_2(false, -1978821533, remindLaterContent);
        AutoStartHintButton autoStartHintContent = AutoStartHintButton.INSTANCE;
        autoStartHintLambda = new Q.c_2(false, -510469029, autoStartHintContent);
    }
}
