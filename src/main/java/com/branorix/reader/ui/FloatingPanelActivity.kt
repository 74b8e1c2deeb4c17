/*
 * Shows the floating panel over whatever app is in front, opened by a tap on the floating ball.
 * The activity has a dialog theme; closing the panel finishes it.
 */
package com.branorix.reader.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.preset.FloatingPanelContent

class FloatingPanelActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 悬浮窗内容 (app.preset.FloatingPanelContent): the themed panel that this activity closes.
        setContent(content = q.Scopes.plain(FloatingPanelContent(this, 1)))
    }
}
