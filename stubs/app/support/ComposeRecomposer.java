// Stand-in for R8-outlined Kotlin data-class helpers (hash step, string build) under a made-up name.
package app.support;

public final class ComposeRecomposer {
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
