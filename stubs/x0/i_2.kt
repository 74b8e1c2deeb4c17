// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: hands on to the real one it holds.
package x0

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

class i_2(val real: SemanticsConfiguration) : u_2 {
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) = real.set(key, value)

    fun <T> g(key: SemanticsPropertyKey<T>, value: T) = real.set(key, value)
}
