// Stand-in for R8's outline helper class (checkcast-then-throw on paths never reached here).
package A;

public final class i_2 {
    private i_2() {
    }

    public static void x(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
