// Stand-in for foundation's TextFieldSelectionManager (internal there): holds the real manager.
package B;

public final class U_2 {
    public final Object real;

    public U_2(Object real) {
        this.real = real;
    }
}
