// Hands the decompiled graphicsLayer call (androidx.compose.ui.graphics.a_2.o) to the real one.
@file:JvmName("GraphicsForwarders")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun scale(modifier: Modifier, scaleX: Float, scaleY: Float): Modifier = modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY)
