// Stand-in for the identity key selector of kotlin.sequences.distinct() under its decompiled name
// c2.o_2 (g is the one instance).
package c2;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final o_2 g = new o_2();

    private o_2() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
