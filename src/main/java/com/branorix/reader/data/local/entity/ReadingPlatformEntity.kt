/*
 * Room entity for the reading_platforms table, pairing a reading app's package name with a hint
 * for its AI entry; new rows start enabled with sort order 0.
 */
package com.branorix.reader.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "reading_platforms")
data class ReadingPlatformEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,               // 平台名称
    val packageName: String,         // App包名
    val aiEntryHint: String,         // AI问书入口提示
    val icon: String,               // emoji图标
    val isEnabled: Boolean = true,   // 是否启用
    val sortOrder: Int = 0           // 排序
)
