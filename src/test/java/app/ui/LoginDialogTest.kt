package app.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import com.branorix.reader.data.remote.ApiClient
import com.branorix.reader.start.AppHost
import com.branorix.reader.ui.viewmodel.MyViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import server.StandInServer

/**
 * The login dialog's form and submit button (ScreenContent 0 and 1). The dialog alone, with its
 * view model made here: a view-model factory made in the first test class keeps its Application.
 */
@RunWith(RobolectricTestRunner::class)
class LoginDialogTest {
    private val host = AppHost()

    @Test
    fun registerFromTheDialogValidatesThenLogsIn() {
        host.app.getSharedPreferences("readmate_user", Context.MODE_PRIVATE).edit().clear().putString("server_host", StandInServer.start()).commit()
        ApiClient.clearToken()
        val vm = MyViewModel(host.app)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { LoginContent(vm.uiState.collectAsState().value, vm) {} }
        host.settle()
        host.tap("没有账号？去注册")
        val name = "g1ui" + System.nanoTime() % 100000
        host.type("用户名", name); host.type("邮箱", "bad"); host.type("密码", "secret1"); host.type("确认密码", "secret1")
        host.tap("注册")
        assertTrue(host.texts().contains("邮箱格式不正确"))
        host.type("邮箱", "$name@mail.test")
        host.tap("注册")
        repeat(50) { if (!vm.uiState.value.isLoggedIn) host.waitFor(0.1) }
        assertTrue(vm.uiState.value.isLoggedIn && vm.uiState.value.username == name)
        // The register's sync finishes before the session is dropped, as MyViewModelTest waits for it.
        repeat(100) { if (ShadowLog.getLogsForTag("MyViewModel").none { it.msg.startsWith("Post-register sync") }) host.waitFor(0.1) }
        host.app.getSharedPreferences("readmate_user", Context.MODE_PRIVATE).edit().clear().putString("server_host", StandInServer.start()).commit()
    }
}
