// The navigation-compose members that the j1 stand-ins hand on to with a decompiled content lambda
// (route content gets the real AnimatedContentScope and NavBackStackEntry; the composer is wrapped
// by the content's own stand-in, Q.c_2).
package j1

import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.compose.composable

object NavForwarders {
    @JvmStatic
    fun composable(builder: D_2, route: String, arguments: List<NamedNavArgument>?, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        builder.real.composable(route, arguments ?: emptyList()) { entry -> content(this, entry, currentComposer, 0) }
    }
}
