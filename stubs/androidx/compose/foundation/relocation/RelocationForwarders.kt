// Stand-in for foundation's (internal) bring-into-view call on a node, under its decompiled name b.
@file:JvmName("RelocationForwardersKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode

suspend fun b(node: DelegatableNode, rect: Rect?) = node.scrollIntoView(rect)
