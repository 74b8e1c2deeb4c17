/*
 * The app's navigation host and what each route shows. NavGraphActions kind 2 builds the graph
 * (home, aiRead, bookShelf, library?tabIndex, my, noteDetail/{noteId}, analysisDetail/{analysisId});
 * each route's content is a ComposeRouteLambda of its kind that lands in RouteContent.
 */
@file:JvmName("Routes")

package app.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import I.ComposerWrapper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.bootstrap.NavGraphActions
import app.bootstrap.ViewModelCallbacks
import app.reader.ui.AiReadScreen
import app.reader.ui.AnalysisDetailScreen
import app.reader.ui.BookShelfScreen
import app.reader.ui.HomeScreen
import app.reader.ui.LibraryScreenKt
import app.reader.ui.NoteScreen
import app.ui.MyScreen

/** The navigation host, starting at home (D.a_2.f). */
@Composable
fun AppNavHost(navController: j1.F_2, modifier: Modifier? = null) {
    NavHost(navController.real, startDestination = "home", modifier = modifier ?: Modifier) {
        NavGraphActions(navController, 2).invoke(j1.D_2(this))
    }
}

/**
 * A route's screen by kind: 0 home, 1 aiRead, 2 bookShelf, 3 library (tabIndex), 4 noteDetail
 * (noteId), 5 analysisDetail (analysisId), 6 my. A screen that is not in the build yet shows an
 * empty page.
 */
@Composable
fun RouteContent(navController: j1.F_2?, kind: Int, entry: NavBackStackEntry) {
    val arguments = entry.arguments
    when (kind) {
        0 -> HomeScreen(
            onOpenAiRead = { navController!!.j("aiRead", NavGraphActions(navController, 1)) },
            onOpenMy = { navController!!.j("my", NavGraphActions(navController, 1)) },
            onOpenLibrary = { NavGraphActions(navController!!, 3).invoke(it) },
            onOpenNote = { NavGraphActions(navController!!, 4).invoke(it) },
            onOpenAnalysis = { NavGraphActions(navController!!, 5).invoke(it) },
            onOpenBookShelf = { navController!!.j("bookShelf", NavGraphActions(navController, 1)) }
        )
        1 -> AiReadScreen(onBack = { navController?.real?.popBackStack() }, onOpenBook = { NavGraphActions(navController!!, 5).invoke(it.id) })
        2 -> BookShelfScreen(onBack = { navController?.real?.popBackStack() })
        3 -> LibraryScreenKt.LibraryScreen(
            arguments?.getInt("tabIndex") ?: 0, NavGraphActions(navController!!, 4), ViewModelCallbacks(1, LocalContext.current),
            ComposerWrapper.wrap(currentComposer), 0, 0
        )
        4 -> NoteScreen(arguments?.getLong("noteId") ?: 0L, onBack = { navController?.real?.popBackStack() })
        5 -> AnalysisDetailScreen(arguments?.getLong("analysisId") ?: 0L, onBack = { navController?.real?.popBackStack() })
        6 -> MyScreen()
        else -> EmptyRoute(kind)
    }
}

@Composable
private fun EmptyRoute(@Suppress("UNUSED_PARAMETER") key: Any) {
    Box(Modifier.fillMaxSize())
}
