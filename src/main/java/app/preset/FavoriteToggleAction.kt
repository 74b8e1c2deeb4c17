/*
 * The favourite button of the template detail page's top bar (PresetTopBarContent builds it under
 * the name IncrementTemplateUsage): toggles the template's favourite and publishes the reloaded
 * template to the page's state (toggleTemplateFavorite).
 */
package app.preset

import androidx.compose.runtime.MutableState
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class IncrementTemplateUsage(
    val templateId: Long,
    val state: MutableState<PresetTemplateEntity?>,
    val app: ReadMateApp,
    val template: PresetTemplateEntity
) : Function0<Unit> {
    override fun invoke() {
        GlobalScope.launch(Dispatchers.IO) { toggleTemplateFavorite(app, template, templateId, state) }
    }
}
