/*
 * Immutable value holding the outcome of a book analysis: the produced text, a success flag and an
 * error message, with equality, hashing and printing based on all three fields. The constructor
 * lets callers request per-field defaults through a bit mask instead of separate overloads.
 */
package ai.reading;

import java.util.Objects;

/**
 * 书籍深度分析结果
 */
public final class AiBookAnalysis {
    public final java.lang.String content;
    public final boolean success;
    public final java.lang.String error;
    
    /**
     * defaultsMask 中置位的参数改用默认值：1 = content, 2 = success, 4 = error
     */
    public AiBookAnalysis(@org.jetbrains.annotations.NotNull()
    java.lang.String content, boolean success, @org.jetbrains.annotations.NotNull()
    java.lang.String error, int defaultsMask) {
        super();
        // Each bit is tested on its own, so defaultsMask 5 (1|4) replaces content and error with
        // empty strings while keeping the passed success value, and 0 keeps every argument.
        if ((defaultsMask & 1) != 0) {
            content = "";
        }
        if ((defaultsMask & 2) != 0) {
            success = false;
        }
        if ((defaultsMask & 4) != 0) {
            error = "";
        }
        this.content = content;
        this.success = success;
        this.error = error;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiBookAnalysis)) {
            return false;
        }
        AiBookAnalysis that = (AiBookAnalysis) other;
        if (!Objects.equals(this.content, that.content)) {
            return false;
        }
        if (this.success != that.success) {
            return false;
        }
        return Objects.equals(this.error, that.error);
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Fields are taken as non-null here, as the annotations declare; the multiply-by-31 chain
        // mixes the same three fields equals compares, so equal results share a hash code.
        int result = content.hashCode();
        result = result * 31 + Boolean.hashCode(success);
        result = result * 31 + error.hashCode();
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "AiBookAnalysis(content=" + content + ", success=" + success + ", error=" + error + ")";
    }
}
