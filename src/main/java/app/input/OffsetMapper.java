/*
 * Converts cursor offsets between original text and transformed text, in either direction.
 */
package app.input;

public interface OffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
