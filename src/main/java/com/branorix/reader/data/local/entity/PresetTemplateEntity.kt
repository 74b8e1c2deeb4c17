/*
 * Room entity for the preset_templates table, one preset question template per row, with built-in
 * and favorite flags, a sort weight and a usage count.
 */
package com.branorix.reader.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room generate the key on insert; createdAt is set when the object is built, not
 * when it is saved.
 */
@Entity(tableName = "preset_templates")
data class PresetTemplateEntity @JvmOverloads constructor(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,                        // 模板名称
    val category: String,                    // 分类
    val content: String,                     // 提问内容
    val icon: String,                        // 图标emoji
    val isBuiltIn: Boolean = false,          // 是否为内置模板
    val isFavorite: Boolean = false,         // 是否收藏
    val sortOrder: Int = 0,                  // 排序权重
    val usageCount: Int = 0,                 // 使用次数
    val createdAt: Long = System.currentTimeMillis()
)
