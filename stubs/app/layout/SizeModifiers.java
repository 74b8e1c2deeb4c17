// Stand-in for androidx.compose.foundation.layout.SizeKt under a made-up holder name (fillMaxWidth
// is Modifier.fillMaxWidth(), the one element androidx.compose.foundation.layout.c_2.a holds; size and
// width through c_2).
package app.layout;

public final class SizeModifiers {
    public static final layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

    public static U.r_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c_2.h(modifier, size);
    }

    public static U.r_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.foundation.layout.c_2.l(modifier, width);
    }

    private SizeModifiers() {
    }
}
