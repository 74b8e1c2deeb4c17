// Stand-in for androidx.compose.ui.graphics.Color's copy under the decompiled name app.graphics.u_2
// (colours are packed longs in Java): b = copy(alpha).
@file:JvmName("u_2")

package app.graphics

import androidx.compose.ui.graphics.Color

fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
