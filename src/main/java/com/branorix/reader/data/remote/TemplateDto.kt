/*
 * Carries one template record, with every field defaulting to zero or empty.
 */
package com.branorix.reader.data.remote

/**
 * isBuiltIn and isFavorite are stored as Int, not Boolean.
 */
data class TemplateDto(
    val id: Long = 0,
    val name: String = "",
    val category: String = "",
    val content: String = "",
    val icon: String = "",
    val isBuiltIn: Int = 0,
    val isFavorite: Int = 0,
    val sortOrder: Int = 0,
    val usageCount: Int = 0,
    val createdAt: String = "",
)
