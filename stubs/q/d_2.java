// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its decompiled name
// q.d_2 (a real arrangement is handed over in q.VerticalArrangementHolder).
package q;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
