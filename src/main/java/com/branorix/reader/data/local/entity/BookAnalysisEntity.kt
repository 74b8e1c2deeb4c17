/*
 * Room row for one book analysis; every field has a default, strings empty and numbers zero.
 */
package com.branorix.reader.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room assign a key on insert.
 */
@Entity(tableName = "book_analyses")
data class BookAnalysisEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val userId: Long = 0,
    val serverId: Long = 0,
    val bookTitle: String = "",
    val bookAuthor: String = "",
    val aspects: String = "",
    val content: String = "",
    val createdAt: Long = System.currentTimeMillis()
)
