// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the decompiled name
// graphics.ColorKt (withAlpha, through app.graphics.u_2).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long withAlpha(long color, float alpha) {
        return app.graphics.u_2.b(color, alpha);
    }
}
