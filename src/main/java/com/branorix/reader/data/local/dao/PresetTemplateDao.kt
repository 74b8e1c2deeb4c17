/*
 * Declares preset-template access. The built-in, category and favorites listings, the full list, a
 * single template and the count are Flow streams. insert, update, delete, setFavorite and
 * incrementUsageCount are suspend calls; setFavorite takes the id and
 * the new boolean value.
 */
package com.branorix.reader.data.local.dao

import com.branorix.reader.data.local.entity.PresetTemplateEntity
import kotlinx.coroutines.flow.Flow

interface PresetTemplateDao {

    fun getBuiltIn(): Flow<List<PresetTemplateEntity>>

    fun getAll(): Flow<List<PresetTemplateEntity>>

    fun getById(id: Long): Flow<PresetTemplateEntity?>

    fun getByCategory(category: String): Flow<List<PresetTemplateEntity>>

    suspend fun insert(presetTemplateEntity: PresetTemplateEntity): Long

    suspend fun update(presetTemplateEntity: PresetTemplateEntity)

    suspend fun delete(presetTemplateEntity: PresetTemplateEntity)

    fun count(): Flow<Int>

    fun getFavorites(): Flow<List<PresetTemplateEntity>>

    suspend fun setFavorite(id: Long, isFavorite: Boolean)

    suspend fun incrementUsageCount(id: Long)
}
