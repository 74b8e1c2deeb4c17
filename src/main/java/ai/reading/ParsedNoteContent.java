/*
 * Immutable value holding a note after parsing: book and template names, a platform label, the
 * ordered list of content sections and the raw text it came from. It has no defaults mask, so
 * every field must be supplied, and equality and hashing cover all five fields, including the
 * section list.
 */
package ai.reading;

import java.util.List;
import java.util.Objects;

/**
 * 解析后的笔记内容
 */
public final class ParsedNoteContent {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String bookName;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String templateName;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String platform;
    @org.jetbrains.annotations.NotNull()
    public final List<ContentSection> sections;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String rawContent;
    
    public ParsedNoteContent(@org.jetbrains.annotations.NotNull()
    java.lang.String bookName, @org.jetbrains.annotations.NotNull()
    java.lang.String templateName, @org.jetbrains.annotations.NotNull()
    java.lang.String platform, @org.jetbrains.annotations.NotNull()
    List<ContentSection> sections, @org.jetbrains.annotations.NotNull()
    java.lang.String rawContent) {
        super();
        this.bookName = bookName;
        this.templateName = templateName;
        this.platform = platform;
        // The list reference is kept as passed, so this object's contents and hash code follow
        // whatever list the caller supplied.
        this.sections = sections;
        this.rawContent = rawContent;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedNoteContent)) {
            return false;
        }
        ParsedNoteContent that = (ParsedNoteContent) other;
        if (!Objects.equals(this.bookName, that.bookName)) {
            return false;
        }
        if (!Objects.equals(this.templateName, that.templateName)) {
            return false;
        }
        if (!Objects.equals(this.platform, that.platform)) {
            return false;
        }
        // List equality is element-wise and order-sensitive, so two parsed notes with the same
        // sections in a different order are not equal; each pair of elements is compared through
        // ContentSection.equals.
        if (!Objects.equals(this.sections, that.sections)) {
            return false;
        }
        return Objects.equals(this.rawContent, that.rawContent);
    }
    
    @java.lang.Override()
    public int hashCode() {
        int result = bookName.hashCode();
        result = result * 31 + templateName.hashCode();
        result = result * 31 + platform.hashCode();
        // Hashing the list walks every section, so the cost grows with the number of sections.
        result = result * 31 + sections.hashCode();
        result = result * 31 + rawContent.hashCode();
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "ParsedNoteContent(bookName=" + bookName + ", templateName=" + templateName + ", platform=" + platform
                + ", sections=" + sections + ", rawContent=" + rawContent + ")";
    }
}
