/*
 * Flips a preset template's favorite flag in storage, then reloads the template by templateId on
 * the IO dispatcher and publishes it to presetTemplateState so the UI shows the stored value.
 */
package app.preset

import androidx.compose.runtime.MutableState
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 收藏/取消收藏
 */
suspend fun toggleTemplateFavorite(app: ReadMateApp, entity: PresetTemplateEntity, templateId: Long, presetTemplateState: MutableState<PresetTemplateEntity?>) {
    val repo = app.presetTemplateRepository
    repo.dao.setFavorite(entity.id, !entity.isFavorite)
    val updated = withContext(Dispatchers.IO) { app.presetTemplateRepository.getTemplateById(templateId) }
    presetTemplateState.value = updated
}
