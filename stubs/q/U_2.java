// Stand-in for an R8 string-building outline under the decompiled name q.U_2.
package q;

public final class U_2 {
    private U_2() {
    }

    /** prefix + value + suffix */
    public static String b(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
