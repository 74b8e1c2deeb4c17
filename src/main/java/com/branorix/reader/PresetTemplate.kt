/*
 * A built-in reading-note template as the app seeds it; PresetTemplateRepository.insert stores it
 * as a preset_templates row (title as name, templateContent as content).
 */
package com.branorix.reader

data class PresetTemplate(
    val id: Long = 0,
    val title: String,
    val description: String = "",
    val templateContent: String,
    val category: String = "读书笔记",
    val sortOrder: Int = 0,
    val isBuiltIn: Boolean = false
)
