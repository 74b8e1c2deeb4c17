/*
 * Room row for a note, storing content, user comment and tags as plain strings.
 */
package com.branorix.reader.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * No foreign keys are declared, so Room does not check bookId or templateId against other tables.
 */
@Entity(tableName = "notes")
data class NoteEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val bookId: Long = 0,
    val templateId: Long = 0,
    val userId: Long = 0,
    val serverId: Long = 0,
    val platform: String = "",
    val presetName: String = "",
    val content: String = "",
    val userComment: String = "",
    val tags: String = "",
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
