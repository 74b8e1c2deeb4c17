/*
 * Adds one to a template's usage count in storage through the repository's DAO, keyed by
 * entity.id.
 */
package app.preset

import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.PresetTemplateEntity

/**
 * 增加使用计数
 */
suspend fun incrementTemplateUsage(app: ReadMateApp, entity: PresetTemplateEntity) {
    val repo = app.presetTemplateRepository
    repo.dao.incrementUsageCount(entity.id)
}
