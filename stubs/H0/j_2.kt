// Stand-in for androidx.compose.ui.unit.TextUnitKt under its decompiled name H0.j_2 (w = Int.sp,
// the packed TextUnit value).
@file:JvmName("j_2")

package H0

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@JvmName("w")
fun w(value: Int): TextUnit = value.sp
