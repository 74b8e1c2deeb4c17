// Stand-in for an R8 string-building outline under a made-up name (as q.U_2.b).
package app.layout;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    /** prefix + value + suffix */
    public static String build(String prefix, float value, String suffix) {
        return q.U_2.b(prefix, value, suffix);
    }
}
