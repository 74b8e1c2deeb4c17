/*
 * The preset-template store: callers reach the DAO as dao or presetTemplateDao, read one template
 * once, or insert a seeded PresetTemplate. The built-in note templates keep fixed ids.
 */
package com.branorix.reader.data.repository

import com.branorix.reader.PresetTemplate
import com.branorix.reader.data.local.dao.PresetTemplateDao
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import kotlinx.coroutines.flow.first

class PresetTemplateRepository(val dao: PresetTemplateDao) {
    val presetTemplateDao: PresetTemplateDao get() = dao

    suspend fun getTemplateById(id: Long): PresetTemplateEntity? = dao.getById(id).first()

    suspend fun insert(template: PresetTemplate): Long = dao.insert(
        PresetTemplateEntity(
            id = template.id,
            name = template.title,
            category = template.category,
            content = template.templateContent,
            icon = template.category,
            isBuiltIn = template.isBuiltIn,
            sortOrder = template.sortOrder
        )
    )

    companion object {
        const val BUILTIN_DEFAULT_ID = 1L
        const val BUILTIN_SOUL_TEXT_ID = 2L
        const val BUILTIN_WORTHY_QUOTE_ID = 3L
        const val BUILTIN_NOTABLE_POINT_ID = 4L
        const val BUILTIN_WORTHY_CHAR_ID = 5L
        const val BUILTIN_IMPACTFUL_EXAMPLE_ID = 6L
        const val BUILTIN_EDITORS_THOUGHTS_ID = 7L
        const val BUILTIN_DOUBT_AND_REBUT_ID = 8L
    }
}
