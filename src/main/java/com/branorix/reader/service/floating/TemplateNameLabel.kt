/*
 * Shows a preset template's name as plain text. It is private, so only this file can use it.
 */
package com.branorix.reader.service.floating

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.branorix.reader.data.local.entity.PresetTemplateEntity

@Composable
private fun TemplateNameLabel(template: PresetTemplateEntity) {
    Text(template.name)
}
