/*
 * Room row for a clip snippet; strings default to empty, numbers to zero, and createdAt to now.
 */
package com.branorix.reader.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room assigns the id when a row is inserted with id 0.
 */
@Entity(tableName = "clip_snippets")
data class ClipSnippetEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val userId: Long = 0,
    val serverId: Long = 0,
    val title: String = "",
    val content: String = "",
    val createdAt: Long = System.currentTimeMillis()
)
