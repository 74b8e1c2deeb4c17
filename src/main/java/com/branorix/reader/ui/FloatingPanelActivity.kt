/*
 * Shows the floating panel over whatever app is in front, opened by a tap on the floating ball.
 * The activity has a dialog theme; closing the panel finishes it.
 */
package com.branorix.reader.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.branorix.reader.service.floating.FloatingPanelContent
import theme.ReadMateTheme

class FloatingPanelActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ReadMateTheme(darkTheme = false, dynamicColor = false) {
                FloatingPanelContent(onCloseClick = { finish() })
            }
        }
    }
}
