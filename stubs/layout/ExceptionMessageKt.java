// Stand-in for R8's outline of a string template with a float (the layout weight message) under
// the decompiled name layout.ExceptionMessageKt.
package layout;

public final class ExceptionMessageKt {
    private ExceptionMessageKt() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
