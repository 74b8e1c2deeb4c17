/*
 * App composables of the merged RoomDbUtil class: the privacy agreement gate shown on first start
 * and the main screen (bottom tabs, the navigation host, the AI-task popup and the notification
 * permission request).
 */
@file:JvmName("RoomDbUtil")

package util

import ai.reading.AiTaskEvent
import ai.reading.TaskEventBus
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.auth.ButtonLambdas
import app.auth.PrivacyAgreementContent
import app.bootstrap.AiReadTab
import app.bootstrap.AnimatedContentVisibility
import app.bootstrap.HomeTab
import app.bootstrap.LibraryTab
import app.bootstrap.MyTab
import app.bootstrap.NavItemContent
import app.bootstrap.NotificationPermissionRequester
import app.bootstrap.SectionContent
import app.bootstrap.UiActionLambda
import app.bootstrap.ViewModelStateSync
import I.ComposerWrapper
import I.StateHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The privacy agreement card (PrivacyAgreementContent in its surface). 不同意 opens the exit
 * confirmation: 退出 runs [onDecline], 再想想 closes it again.
 */
@Composable
fun PrivacyDialog(onAccept: () -> Unit, onDecline: () -> Unit, onPrivacy: () -> Unit, onAgreement: () -> Unit) {
    val showExitConfirm = remember { StateHolder.wrap(mutableStateOf(false)) }
    val card = remember(onAccept, onPrivacy, onAgreement) {
        PrivacyAgreementContent(onAccept, showExitConfirm, onPrivacy, onAgreement, 1)
    }
    Box(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        card.invoke(ComposerWrapper.wrap(currentComposer), 0)
    }
    if (showExitConfirm.value == true) {
        AlertDialog(
            onDismissRequest = { showExitConfirm.value = false },
            title = { ButtonLambdas.confirmExitTitle.invoke(currentComposer, 0) },
            text = { ButtonLambdas.privacyWarningText.invoke(currentComposer, 0) },
            confirmButton = { TextButton(onClick = onDecline, content = q.Scopes.row(ButtonLambdas.exitLabel)) },
            dismissButton = {
                TextButton(onClick = { showExitConfirm.value = false }, content = q.Scopes.row(ButtonLambdas.reconsiderLabel))
            },
        )
    }
}

/** A section of the main screen that is given nothing to show: an empty full-width box. */
@Composable
fun ContentSection() {
    Box(Modifier.fillMaxWidth())
}

/** The bottom tabs in their order. */
private val bottomTabs = listOf(HomeTab.home, LibraryTab.library, AiReadTab.aiRead, MyTab.my)

/** The screen a navigate_to extra names (the tabs' routes; notes opens the library). */
private fun routeFor(navigateTo: String): String = when (navigateTo) {
    "notes" -> "library?tabIndex=0"
    else -> navigateTo
}

/**
 * The main screen: the navigation host in a Scaffold with the bottom tabs (shown on the tabs'
 * screens), the AI-task popup over it, the notification permission request on first start (API
 * 33+), and the screen named by the activity's navigate_to extra.
 */
@Composable
fun MainScreen() {
    val context = LocalContext.current
    val navController = rememberNavController()
    val nav = remember(navController) { j1.F_2(navController) }
    val backStackEntry by navController.currentBackStackEntryAsState()
    val destination = backStackEntry?.destination?.let { j1.A_2(it) }
    val tabRoutes = bottomTabs.map { it.route }
    val showBottomBar = destination == null || destination.m in tabRoutes

    val preferences = remember { context.getSharedPreferences("readmate_user", Context.MODE_PRIVATE) }
    @Suppress("UNCHECKED_CAST")
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        app.bootstrap.ViewModelCallbacks(0, preferences) as (Boolean) -> Unit,
    )
    // The decompiled bodies go to LaunchedEffect as its block (started through their create), not
    // called inside another coroutine, whose real continuation their invoke cannot take.
    @Suppress("UNCHECKED_CAST")
    val request = NotificationPermissionRequester(
        preferences, context, b.m_2(permissionLauncher, Manifest.permission.POST_NOTIFICATIONS), null,
    ) as suspend CoroutineScope.() -> Unit
    LaunchedEffect(Unit, request)

    val activity = context as? Activity
    // A CLEAR_TOP | SINGLE_TOP start (the AI-task dialog's 立即查看) reaches this activity as a new intent.
    val intent = remember { mutableStateOf(activity?.intent) }
    DisposableEffect(activity) {
        val listener = androidx.core.util.Consumer<Intent> { activity?.intent = it; intent.value = it }
        (activity as? ComponentActivity)?.addOnNewIntentListener(listener)
        onDispose { (activity as? ComponentActivity)?.removeOnNewIntentListener(listener) }
    }
    // Once the graph is set (the first destination is on the back stack), a navigate_to extra opens
    // its screen; the extra is consumed so a recomposition does not open it again.
    LaunchedEffect(intent.value, backStackEntry == null) {
        val navigateTo = intent.value?.getStringExtra("navigate_to")
        if (backStackEntry != null && !navigateTo.isNullOrBlank()) {
            intent.value?.removeExtra("navigate_to")
            nav.j(routeFor(navigateTo), app.bootstrap.NavGraphActions(nav, 1))
        }
    }

    val pendingEvent = StateHolder.wrap(TaskEventBus.currentEvent.collectAsState())
    val eventState: MutableState<AiTaskEvent?> = remember { StateHolder.wrap(mutableStateOf(null)) as MutableState<AiTaskEvent?> }
    @Suppress("UNCHECKED_CAST")
    val sync = ViewModelStateSync(pendingEvent, eventState as? MutableState<*>, null) as suspend CoroutineScope.() -> Unit
    LaunchedEffect(pendingEvent.value, sync)

    Scaffold(
        bottomBar = {
            AnimatedVisibility(visible = showBottomBar) {
                NavItemContent(bottomTabs, destination, nav, 1)
                    .invoke(this, ComposerWrapper.wrap(currentComposer), 0)
            }
        },
    ) { innerPadding ->
        Box {
            SectionContent(0, nav).invoke(q.PaddingHolder(innerPadding), ComposerWrapper.wrap(currentComposer), 0)
            val event = eventState.value
            AnimatedVisibility(
                visible = event != null,
                modifier = Modifier.align(Alignment.TopCenter).padding(innerPadding).padding(16.dp),
                enter = slideInVertically() + fadeIn(),
                exit = slideOutVertically() + fadeOut(),
            ) {
                if (event != null) {
                    AnimatedContentVisibility(
                        true, event, UiActionLambda(event, nav, eventState, 0), { eventState.value = null },
                    ).invoke(this, ComposerWrapper.wrap(currentComposer), 0)
                }
            }
        }
    }
}
