// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its decompiled name
// q.b_2 (a real arrangement is handed over in q.HorizontalArrangementHolder).
package q;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
