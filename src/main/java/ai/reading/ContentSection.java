/*
 * Immutable value for one structural piece of note content, pairing a section type and its text
 * with a level and a number. Level and number can default to 0 through the constructor's mask, and
 * equality and hashing cover all four fields.
 */
package ai.reading;

import java.util.Objects;

/**
 * 内容区块 —— 笔记内容的最小结构单元
 * value 类型，支持 equals/hashCode/toString
 */
public final class ContentSection {
    @org.jetbrains.annotations.NotNull()
    public final SectionType type;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String content;
    public final int level;
    public final int number;
    
    /**
     * defaultsMask 中置位的参数改用默认值：4 = level, 8 = number
     */
    public ContentSection(@org.jetbrains.annotations.NotNull()
    SectionType type, @org.jetbrains.annotations.NotNull()
    java.lang.String content, int level, int number, int defaultsMask) {
        super();
        // Only bits 4 and 8 are tested, so type and content always come from the arguments; for
        // example defaultsMask 12 gives level 0 and number 0, while 4 zeroes level but keeps the
        // passed number.
        int sectionLevel = (defaultsMask & 4) != 0 ? 0 : level;
        int sectionNumber = (defaultsMask & 8) != 0 ? 0 : number;
        this.type = type;
        this.content = content;
        this.level = sectionLevel;
        this.number = sectionNumber;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentSection)) {
            return false;
        }
        ContentSection that = (ContentSection) other;
        // type is compared by reference, so two sections match only when they hold the same
        // SectionType instance.
        if (this.type != that.type) {
            return false;
        }
        if (!Objects.equals(this.content, that.content)) {
            return false;
        }
        if (this.level != that.level) {
            return false;
        }
        return this.number == that.number;
    }
    
    @java.lang.Override()
    public int hashCode() {
        int result = type.hashCode();
        result = result * 31 + content.hashCode();
        result = result * 31 + Integer.hashCode(level);
        result = result * 31 + Integer.hashCode(number);
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "ContentSection(type=" + type + ", content=" + content + ", level=" + level + ", number=" + number + ")";
    }
}
