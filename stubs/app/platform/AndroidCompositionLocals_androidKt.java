// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, whose LocalContext
// and LocalConfiguration fields are private in the real class.
package app.platform;

import I.LocalHolder;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalHolder LocalContext =
            new LocalHolder(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalConfiguration */
    public static final LocalHolder a_3 =
            new LocalHolder(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }
}
