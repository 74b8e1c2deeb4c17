// Stand-in for androidx.compose.ui.text.TextStyle under its decompiled name z0.TextStyle (the real
// style is held here; z0.J_2, its other name, extends it).
package z0

open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle)
