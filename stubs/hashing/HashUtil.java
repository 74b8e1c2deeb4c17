// Stand-in for the R8 outline of a hashCode step: (acc + value) * mult.
package hashing;

public final class HashUtil {
    public static int combine(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
