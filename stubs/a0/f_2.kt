// Stand-in for androidx.compose.ui.geometry.Size's width and height read from its packed value.
package a0

import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object f_2 {
    @JvmStatic
    fun d(size: Long) = unpackFloat1(size)

    @JvmStatic
    fun b(size: Long) = unpackFloat2(size)
}
