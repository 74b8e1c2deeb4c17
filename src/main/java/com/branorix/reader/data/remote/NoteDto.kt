/*
 * Carries one note record, and every field defaults to zero or an empty string.
 */
package com.branorix.reader.data.remote

data class NoteDto(
    val id: Long = 0,
    val platform: String = "",
    val presetName: String = "",
    val content: String = "",
    val userComment: String = "",
    val tags: String = "",
    val createdAt: String = "",
)
