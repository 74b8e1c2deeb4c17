/*
 * ai.reading.ParsedNoteContent under its R8 name (the lists and detail items pass it on).
 */
package H1;

public interface j_2 {
}
