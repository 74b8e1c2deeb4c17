// Stand-in for androidx.activity.result.ActivityResultLauncher under its decompiled name b.m_2,
// holding the input that a() launches with (R8 inlined the constant input).
package b;

import androidx.activity.result.ActivityResultLauncher;

public final class m_2 {
    public final ActivityResultLauncher<String> real;
    private final String input;

    public m_2(ActivityResultLauncher<String> real, String input) {
        this.real = real;
        this.input = input;
    }

    /** launch(input) */
    public void a() {
        real.launch(input);
    }
}
