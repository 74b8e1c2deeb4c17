/*
 * Raises the stored usage count of a preset template, passing only its id to the DAO.
 */
package com.branorix.reader.service.floating

import com.branorix.reader.data.local.AppDatabase
import com.branorix.reader.data.local.entity.PresetTemplateEntity

suspend fun incrementTemplateUsage(database: AppDatabase, template: PresetTemplateEntity) {
    database.presetTemplateDao().incrementUsageCount(template.id)
}
