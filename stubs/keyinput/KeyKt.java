// Stand-in for androidx.compose.ui.input.key.Key.equals-impl0 under its decompiled name.
package keyinput;

public final class KeyKt {
    private KeyKt() {
    }

    public static boolean keysEqual(long first, long second) {
        return first == second;
    }
}
