/*
 * Seeds first-run data. It inserts every preset template and reading platform through the app
 * repositories' DAOs, one at a time, then records completion in the data_initialized preference.
 */
package app.bootstrap

import android.content.SharedPreferences
import app.preset2.PresetDefaults
import com.branorix.reader.ReadMateApp
import kotlinx.coroutines.CoroutineScope

internal class PresetTemplateSeeder(
    val prefs: SharedPreferences,
    val app: ReadMateApp,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Insert preset templates
        PresetDefaults.presetTemplates.forEach { template ->
            app.presetTemplateRepository.dao.insert(template)
        }
        // Insert reading platforms
        PresetDefaults.readingPlatforms.forEach { platform ->
            app.readingPlatformRepository.dao.insert(platform)
        }
        // The flag is set only after every insert has returned, so an exception part way leaves it
        // unset. apply() writes asynchronously.
        prefs.edit().putBoolean("data_initialized", true).apply()
    }
}
