// Stand-in for androidx.compose.ui.platform.ComposeView under its decompiled name (a final class:
// the real view is held as the only child, so the view-tree owners set here reach it).
package s0;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class y0_2 extends FrameLayout {
    private final ComposeView real;

    public y0_2(Context context) {
        super(context);
        this.real = new ComposeView(context);
        addView(real, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** setContent with decompiled content (a Q.c_2), wrapped for real Compose. */
    @SuppressWarnings("unchecked")
    public final void setContent(Function2 content) {
        real.setContent(q.Scopes.plain((kotlin.jvm.functions.Function2) content));
    }
}
