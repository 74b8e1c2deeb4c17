// Stand-in for the R8 outline of a hashCode step over a boolean: (acc + hash(b)) * mult.
package helpers;

public final class HashHelper {
    public static int combineBoolean(boolean value, int acc, int mult) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
}
