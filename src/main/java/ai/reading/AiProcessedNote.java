/*
 * Immutable value describing a note after processing: the book and template it belongs to, the
 * formatted text, and whether processing succeeded, with an error message otherwise. It supports
 * field defaults through a bit mask and compares, hashes and prints all five fields.
 */
package ai.reading;

import java.util.Objects;

/**
 * AI 处理后的笔记
 */
public final class AiProcessedNote {
    public final java.lang.String bookName;
    public final java.lang.String templateName;
    public final java.lang.String formattedContent;
    public final boolean success;
    public final java.lang.String error;
    
    /**
     * defaultsMask 中置位的参数改用默认值：
     * 1 = bookName, 2 = templateName, 4 = formattedContent, 8 = success, 0x10 = error
     */
    public AiProcessedNote(@org.jetbrains.annotations.NotNull()
    java.lang.String bookName, @org.jetbrains.annotations.NotNull()
    java.lang.String templateName, @org.jetbrains.annotations.NotNull()
    java.lang.String formattedContent, boolean success, @org.jetbrains.annotations.NotNull()
    java.lang.String error, int defaultsMask) {
        super();
        // Bits map one-to-one to parameters in declaration order, doubling each time; for example
        // defaultsMask 0x18 (8|0x10) forces success to false and error to "" while keeping the
        // three string arguments.
        if ((defaultsMask & 1) != 0) {
            bookName = "";
        }
        if ((defaultsMask & 2) != 0) {
            templateName = "";
        }
        if ((defaultsMask & 4) != 0) {
            formattedContent = "";
        }
        if ((defaultsMask & 8) != 0) {
            success = false;
        }
        if ((defaultsMask & 0x10) != 0) {
            error = "";
        }
        this.bookName = bookName;
        this.templateName = templateName;
        this.formattedContent = formattedContent;
        this.success = success;
        this.error = error;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        // The identity check is only a shortcut; field comparisons then run in declaration order
        // and stop at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiProcessedNote)) {
            return false;
        }
        AiProcessedNote that = (AiProcessedNote) other;
        if (!Objects.equals(this.bookName, that.bookName)) {
            return false;
        }
        if (!Objects.equals(this.templateName, that.templateName)) {
            return false;
        }
        if (!Objects.equals(this.formattedContent, that.formattedContent)) {
            return false;
        }
        if (this.success != that.success) {
            return false;
        }
        return Objects.equals(this.error, that.error);
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Mixes the same five fields equals compares, so equal notes always share a hash code; the
        // fields are taken as non-null, as annotated.
        int result = bookName.hashCode();
        result = result * 31 + templateName.hashCode();
        result = result * 31 + formattedContent.hashCode();
        result = result * 31 + Boolean.hashCode(success);
        result = result * 31 + error.hashCode();
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // formattedContent is printed in full, so this string can be as long as the note itself.
        return "AiProcessedNote(bookName=" + bookName + ", templateName=" + templateName
                + ", formattedContent=" + formattedContent + ", success=" + success + ", error=" + error + ")";
    }
}
