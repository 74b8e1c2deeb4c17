/*
 * Composes I.W_2.d with the current ui state and a LoginFlagReset built over two mutable states
 * wrapped by I.StateHolder. Flipping the ui state to logged in must turn the dialog flag from true
 * to false; waitForIdle after each change lets recomposition, and whatever work it starts, finish
 * before the assertion.
 */
package app.reader.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import com.branorix.reader.ui.viewmodel.MyUiState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The decompiled LoginFlagReset body, started by the real LaunchedEffect (I.W_2), closes the login dialog once logged in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LoginFlagResetTest {
    @get:Rule val compose = createComposeRule()

    @Test
    fun loginClearsTheDialogFlag() {
        val uiState = mutableStateOf(MyUiState())
        val dialogShown = mutableStateOf(true)
        compose.setContent {
            // Reading uiState.value during composition makes a later assignment to it trigger
            // recomposition.
            I.W_2.d(uiState.value, LoginFlagReset(I.StateHolder.wrap(uiState), I.StateHolder.wrap(dialogShown), null), currentComposer)
        }
        compose.waitForIdle()
        // While logged out the flag stays as it was set.
        assertEquals(true, dialogShown.value)
        uiState.value = MyUiState(isLoggedIn = true)
        compose.waitForIdle()
        assertEquals(false, dialogShown.value)
    }
}
