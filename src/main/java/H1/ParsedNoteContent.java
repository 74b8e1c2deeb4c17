/*
 * ai.reading.ParsedNoteContent under another R8 name (DelegatingContent passes it on).
 */
package H1;

public interface ParsedNoteContent {
}
