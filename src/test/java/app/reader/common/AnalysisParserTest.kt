/*
 * Parses one text holding one line of each kind and checks each section's type, stripped content,
 * heading level and list number.
 */
package app.reader.common

import ai.reading.SectionType.*
import org.junit.Assert.assertEquals
import org.junit.Test

class AnalysisParserTest {
    @Test
    fun sectionKinds() {
        val text = "## 结构脉络\n\n- 线索 **一**\n2. 第二点\n> 引文\n---\n1.5 亿读者\n### 小结"
        val sections = parseAnalysisContent(text).sections
        assertEquals(listOf(HEADING, BULLET, NUMBERED, QUOTE, DIVIDER, PARAGRAPH, HEADING), sections.map { it.type })
        // Markers and ** are dropped from the content, and the divider's content is empty.
        assertEquals(listOf("结构脉络", "线索 一", "第二点", "引文", "", "1.5 亿读者", "小结"), sections.map { it.content })
        assertEquals(2, sections[0].level)
        // The number of # marks gives the heading level.
        assertEquals(3, sections[6].level)
        assertEquals(2, sections[2].number)
    }
}
