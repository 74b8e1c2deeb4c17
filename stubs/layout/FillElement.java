// Stand-in for androidx.compose.foundation.layout.FillElement (package-private in the real
// library, so the decompiled files import it under this name): the fillMax* modifier elements of
// androidx.compose.foundation.layout.c_2, a real element held in U.ModifierHolder.
package layout;

public interface FillElement extends U.r_2 {
}
