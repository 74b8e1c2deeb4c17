// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its decompiled name.
package E0;

public interface A_2 {
}
