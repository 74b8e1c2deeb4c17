// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its decompiled name.
package x0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface u_2 : SemanticsPropertyReceiver
