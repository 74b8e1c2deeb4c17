// Stand-in for androidx.compose.foundation.layout.PaddingValues under its decompiled name q.h0_2 (held in q.PaddingHolder).
package q;

public interface h0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
