// Stand-in for R8 outlines under the decompiled name q.U_2: b builds a string, d runs a node's
// content and ends the node.
package q;

public final class U_2 {
    private U_2() {
    }

    /** prefix + value + suffix */
    public static String b(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(int changed, kotlin.jvm.functions.Function2 content, I.s_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }
}
