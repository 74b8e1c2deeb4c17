// Stand-in for foundation's LegacyTextFieldState (internal there): holds the real state.
package w;

public final class i0_2 {
    public final Object real;

    public i0_2(Object real) {
        this.real = real;
    }
}
