/*
 * Passes one fixed sentence to s3.b, together with H0.j_2.w(14) and H0.j_2.w(21). The sentence
 * says that without agreeing to the privacy policy, note sync and AI reading stay unavailable, and
 * that the app can be reopened to agree later.
 */
package app.auth;

import F.s3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PrivacyWarningText implements Function2 {
    public static final PrivacyWarningText INSTANCE = new PrivacyWarningText();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // The low two bits are tested, and value 2 with a true y() calls N() instead.
        if ((((Number) $changed).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            s3.b("未同意隐私政策将无法使用云帆书房的笔记同步、AI 代读等功能。你仍可稍后重新打开 App 并同意。",
                    null, 0L, H0.j_2.w(14), null, null, null, 0L, null, null, H0.j_2.w(21), 0, false, 0, 0, null, null,
                    composer, 3078, 6, 130038);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
