/*
 * The result of a background AI task (book reading, quick paste, article summary) as a dialog over
 * whatever is on screen. "立即查看" opens the main screen on the route named by navigate_to;
 * "稍后查看" just closes the dialog.
 */
package com.branorix.reader.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.bootstrap.ActionCallbacks
import theme.ReadMateTheme

/**
 * Reads four intent extras once in onCreate and draws a dialog body from them. The title is
 * coloured primary on success and error otherwise, the message sits below it, and a right-aligned
 * button row closes the column. A missing string extra becomes empty, and a missing is_success
 * counts as failure. The later button only finishes the activity. The view button appears only for
 * a non-empty navigate_to and hands this activity and the route to ActionCallbacks with kind 1.
 */
class AiTaskDialogActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = intent.getStringExtra("title") ?: ""
        val message = intent.getStringExtra("message") ?: ""
        val isSuccess = intent.getBooleanExtra("is_success", false)
        val navigateTo = intent.getStringExtra("navigate_to") ?: ""
        setContent {
            // This forces the light scheme without dynamic colour, so the success and error
            // colours do not follow the system dark mode or wallpaper.
            ReadMateTheme(darkTheme = false, dynamicColor = false) {
                Surface {
                    Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text(title, fontSize = 18.sp, fontWeight = FontWeight.SemiBold,
                            color = if (isSuccess) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error)
                        Text(message, fontSize = 14.sp)
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                            TextButton(onClick = { finish() }) { Text("稍后查看") }
                            // An empty route, including a missing extra, leaves nowhere to open,
                            // so only 稍后查看 is shown.
                            if (navigateTo.isNotEmpty()) {
                                Button(onClick = { ActionCallbacks(1, this@AiTaskDialogActivity, navigateTo).invoke() }) { Text("立即查看", fontWeight = FontWeight.SemiBold) }
                            }
                        }
                    }
                }
            }
        }
    }

}
