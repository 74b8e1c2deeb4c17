/*
 * Room row for a book; title, author and platform are required, and the cover URL may be null.
 */
package com.branorix.reader.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Both timestamps default to epoch milliseconds at construction, each read from the clock
 * separately.
 */
@Entity(tableName = "books")
data class BookEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String,
    val author: String,
    val platform: String,
    val coverUrl: String? = null,
    val readStatus: Int = 0,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
