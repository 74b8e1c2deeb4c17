// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its decompiled name.
package x0

import androidx.compose.ui.semantics.SemanticsProperties

object q_2 {
    val e = SemanticsProperties.SelectableGroup
}
