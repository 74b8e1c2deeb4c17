// Stand-in for androidx.compose.foundation.layout.SizeKt under a made-up holder name (fillMaxWidth
// is Modifier.fillMaxWidth(), the one element androidx.compose.foundation.layout.c_2.a holds).
package app.layout;

public final class SizeModifiers {
    public static final layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

    private SizeModifiers() {
    }
}
