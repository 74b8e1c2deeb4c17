/*
 * The app theme under the name the floating panel's activity content calls it by.
 */
@file:JvmName("ModalSheetKt")

package app.sheet

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import theme.ReadMateTheme

@Composable
fun ModalSheet(darkTheme: Boolean = isSystemInDarkTheme(), dynamicColor: Boolean = false, content: @Composable () -> Unit) {
    ReadMateTheme(darkTheme, dynamicColor, content)
}
