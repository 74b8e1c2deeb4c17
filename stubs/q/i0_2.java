// Stand-in for androidx.compose.foundation.layout.PaddingValues under its decompiled name q.i0_2 (held in q.PaddingHolder).
package q;

public interface i0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
