/*
 * Tells a logged-out user that a panel action needs a login first.
 */
package com.branorix.reader.service.floating

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * The dialog keeps no state of its own. A tap outside, back or its one button each set the
 * caller's showLoginDialog to false, and hiding the dialog is left to whoever reads that flag.
 */
@Composable
fun LoginHintDialog(showLoginDialog: MutableState<Boolean>) {
    AlertDialog(
        onDismissRequest = { showLoginDialog.value = false },
        title = { Text("请先登录") },
        text = { Text("登录后才能使用此功能，请在读伴「我的」页面登录") },
        confirmButton = { TextButton(onClick = { showLoginDialog.value = false }) { Text("知道了") } }
    )
}
