/*
 * Shows one template's detail page (TemplateDetailSection in the app theme) for the template_id
 * extra; back finishes it.
 */
package com.branorix.reader.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.preset.TemplateDetailSection
import q.JavaContent2
import q.Scopes

class TemplateDetailActivity : ComponentActivity() {
    companion object

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val templateId = intent.getLongExtra("template_id", 0L)
        setContent(content = Scopes.plain(TemplateDetailSection(templateId, this, 1) as JavaContent2))
    }
}
