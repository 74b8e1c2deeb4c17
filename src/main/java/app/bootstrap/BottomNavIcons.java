/*
 * Wraps the two button-label lambdas in ColorsKt holders. Each holder gets a fixed integer key and
 * is created once when the class loads, so every caller shares the same two objects.
 */
package app.bootstrap;

import lambdas.ColorsKt;

import lambdas.ComposableLambdaKey;

public abstract class BottomNavIcons {
    public static final ColorsKt laterIcon;
    public static final ColorsKt readNowIcon;

    static {
        LaterViewButton laterViewButton = LaterViewButton.INSTANCE_LATER;
        Object obj = ComposableLambdaKey.lambdaKey;
        laterIcon = new ColorsKt(false, -129122749, laterViewButton);
        ReadNowButton readNowButton = ReadNowButton.INSTANCE_READ_NOW;
        readNowIcon = new ColorsKt(false, 1633004625, readNowButton);
    }
}
