/*
 * Data holder for a book analysis whose fields all have defaults, so it can be built with no
 * arguments.
 */
package com.branorix.reader.data.remote

data class AnalysisDto(
    val id: Long = 0,
    val bookTitle: String = "",
    val bookAuthor: String = "",
    val aspects: String = "",
    val content: String = "",
    val createdAt: String = ""
)
