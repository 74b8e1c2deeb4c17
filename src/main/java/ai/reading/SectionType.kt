/*
 * Kinds of structural pieces in parsed note or analysis content. The screens name the same enum
 * ContentType.
 */
package ai.reading

enum class SectionType { HEADING, PARAGRAPH, BULLET, NUMBERED, QUOTE, DIVIDER }

typealias ContentType = SectionType
