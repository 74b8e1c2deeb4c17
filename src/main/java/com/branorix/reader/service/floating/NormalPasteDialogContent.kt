/*
 * Draws the paste dialog's confirm button. It is enabled only once a platform is chosen and the
 * content is not blank. Tapping it hands the current title, platform, template, content and AI
 * flag to onConfirm.
 */
package com.branorix.reader.service.floating

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import com.branorix.reader.data.local.entity.ReadingPlatformEntity

@Composable
fun NormalPasteDialogContent(onConfirm: (String, ReadingPlatformEntity, PresetTemplateEntity?, String, Boolean) -> Unit, selectedPlatform: MutableState<ReadingPlatformEntity?>, title: MutableState<String>, selectedTemplate: MutableState<PresetTemplateEntity?>, content: MutableState<String>, aiProcess: MutableState<Boolean>) {
    val platform = selectedPlatform.value
    // The lambda is keyed only on platform and onConfirm. The other states are passed as
    // MutableState and read at click time, so their latest values are used without rebuilding the
    // lambda.
    val onPaste = remember(platform, onConfirm) { { confirmPaste(platform, onConfirm, title, selectedTemplate, content, aiProcess) } }
    Button(onClick = onPaste, enabled = platform != null && content.value.isNotBlank()) {
        Text("确定")
    }
}

internal fun confirmPaste(
    platform: ReadingPlatformEntity?,
    onConfirm: (String, ReadingPlatformEntity, PresetTemplateEntity?, String, Boolean) -> Unit,
    title: MutableState<String>,
    selectedTemplate: MutableState<PresetTemplateEntity?>,
    content: MutableState<String>,
    aiProcess: MutableState<Boolean>
) {
    // onConfirm takes a non-null platform, so a null platform makes the click do nothing.
    platform?.let { onConfirm(title.value, it, selectedTemplate.value, content.value, aiProcess.value) }
}
