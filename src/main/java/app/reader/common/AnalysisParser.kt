/*
 * Turns the Markdown text of an AI analysis into ordered content sections: headings with their
 * level, bullets, numbered items with their number, quotes, dividers and paragraphs. Blank lines
 * only separate blocks; bold markers are dropped from the text.
 */
package app.reader.common

import ai.reading.ContentSection
import ai.reading.ParsedNoteContent
import ai.reading.SectionType

private val headingRegex = Regex("^(#{1,6})\\s+(.*)$")
private val numberedRegex = Regex("^(\\d+)[.、)](?!\\d)\\s*(.*)$")
private val dividerRegex = Regex("^([-*_])\\1{2,}$")

fun parseAnalysisContent(content: String): ParsedNoteContent {
    val sections = content.lines().map { it.trim() }.filter { it.isNotEmpty() }.map { line ->
        val heading = headingRegex.find(line)
        val numbered = numberedRegex.find(line)
        when {
            dividerRegex.matches(line) -> ContentSection(SectionType.DIVIDER, "", 0, 0, 12)
            heading != null -> ContentSection(SectionType.HEADING, clean(heading.groupValues[2]), heading.groupValues[1].length, 0, 8)
            line.startsWith(">") -> ContentSection(SectionType.QUOTE, clean(line.removePrefix(">")), 0, 0, 12)
            line.length > 1 && line[0] in "-*•+" && line[1] == ' ' -> ContentSection(SectionType.BULLET, clean(line.substring(2)), 0, 0, 12)
            numbered != null -> ContentSection(SectionType.NUMBERED, clean(numbered.groupValues[2]), 0, numbered.groupValues[1].toInt(), 4)
            else -> ContentSection(SectionType.PARAGRAPH, clean(line), 0, 0, 12)
        }
    }
    return ParsedNoteContent("", "", "", sections, content)
}

private fun clean(text: String) = text.replace("**", "").trim()
