/*
 * Supplies the content of an outlined logout button: the text "退出登录" in the emphasis weight inside
 * the button's RowScope.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import app.font.FontWeights;
import app.material.TextComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LogoutOutlinedButton implements Function3 {
    /**
     * A singleton is enough, because the label is constant.
     */
    public static final LogoutOutlinedButton INSTANCE = new LogoutOutlinedButton();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver check runs before the skip test, so it happens on every invoke.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // This text call has the same shape as the one in SaveUsernameButton and differs only in
        // the string.
        TextComposables.text("退出登录", null, 0L, 0L, null, FontWeights.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        return Unit.INSTANCE;
    }
}
