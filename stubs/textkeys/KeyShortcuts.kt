// Stand-in for androidx.compose.foundation.text.MappedKeys (internal) under its decompiled name:
// the real Key codes as longs.
package textkeys

import androidx.compose.ui.input.key.Key

object KeyShortcuts {
    @JvmField val keyA = Key.A.keyCode
    @JvmField val keyC = Key.C.keyCode
    @JvmField val keyH = Key.H.keyCode
    @JvmField val keyV = Key.V.keyCode
    @JvmField val keyX = Key.X.keyCode
    @JvmField val keyY = Key.Y.keyCode
    @JvmField val keyZ = Key.Z.keyCode
    @JvmField val deselectKey = Key.Backslash.keyCode
    @JvmField val directionLeft = Key.DirectionLeft.keyCode
    @JvmField val directionRight = Key.DirectionRight.keyCode
    @JvmField val directionUp = Key.DirectionUp.keyCode
    @JvmField val directionDown = Key.DirectionDown.keyCode
    @JvmField val pageUp = Key.PageUp.keyCode
    @JvmField val pageDown = Key.PageDown.keyCode
    @JvmField val moveHome = Key.MoveHome.keyCode
    @JvmField val moveEnd = Key.MoveEnd.keyCode
    @JvmField val insert = Key.Insert.keyCode
    @JvmField val enter = Key.Enter.keyCode
    @JvmField val backspace = Key.Backspace.keyCode
    @JvmField val delete = Key.Delete.keyCode
    @JvmField val paste = Key.Paste.keyCode
    @JvmField val cut = Key.Cut.keyCode
    @JvmField val copy = Key.Copy.keyCode
    @JvmField val tab = Key.Tab.keyCode
}
