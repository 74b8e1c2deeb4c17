/*
 * Holds one shared DefaultOffsetMapper that transformations reuse instead of creating their own.
 */
package app.input;

public final class InputDefaults {
    public static final DefaultOffsetMapper shared = new DefaultOffsetMapper();
}
