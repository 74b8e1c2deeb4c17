/*
 * Drives the account screen by keeping one MyUiState flow in step with the "readmate_user"
 * preferences and ApiClient. It covers login, registration, check-in, profile edits, server host
 * setup and account deletion. Each action first checks its input synchronously and puts a status
 * or error text into errorMsg. It then launches a coroutine that calls ApiClient and folds the
 * returned Result back into the state with update. Preferences and UI state are written together,
 * so a later construction can rebuild the session from preferences alone before any network call
 * completes.
 */
package com.branorix.reader.ui.viewmodel

import com.branorix.reader.data.repository.BookAnalysisRepository
import com.branorix.reader.data.repository.NoteRepository
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import app.sync.SyncManager
import com.branorix.reader.data.remote.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class MyViewModel(application: Application) : AndroidViewModel(application) {

    private val TAG = "MyViewModel"
    /**
     * Keys used here are logged_in, auth_token, user_id, username, email, checkin_streak and
     * server_host; logout removes every one except server_host, so a custom host survives logging
     * out.
     */
    private val prefs: SharedPreferences =
        application.getSharedPreferences("readmate_user", Context.MODE_PRIVATE)

    /**
     * All three collaborators come from casting the Application to ReadMateApp, so construction
     * throws ClassCastException under any other Application class.
     */
    private val noteRepository: NoteRepository =
        (application as com.branorix.reader.ReadMateApp).noteRepository
    private val bookAnalysisRepository: BookAnalysisRepository =
        (application as com.branorix.reader.ReadMateApp).bookAnalysisRepository
    private val syncManager: SyncManager = (application as com.branorix.reader.ReadMateApp).syncManager

    /**
     * Only the session fields and the host text are seeded from preferences; every other field
     * keeps its constructor default until a later update fills it.
     */
    private val _uiState = MutableStateFlow(
        MyUiState(
            isLoggedIn = prefs.getBoolean("logged_in", false),
            username = prefs.getString("username", "") ?: "",
            email = prefs.getString("email", "") ?: "",
            checkinStreak = prefs.getInt("checkin_streak", 0),
            mySqlHost = prefs.getString("server_host", "api.example") ?: "api.example"
        )
    )
    val uiState: StateFlow<MyUiState> = _uiState.asStateFlow()

    init {
        // 从 SharedPreferences 恢复 token
        val savedToken = prefs.getString("auth_token", "") ?: ""
        // An empty stored token leaves ApiClient without a token, which is the logged-out starting
        // point.
        if (savedToken.isNotEmpty()) {
            ApiClient.setToken(savedToken)
        }

        // 从 SharedPreferences 恢复服务器地址
        val savedHost = prefs.getString("server_host", "api.example") ?: "api.example"
        // 将该 IP 地址替换为默认地址
        val fixedHost = if (savedHost == "203.0.113.10") "api.example" else savedHost
        // A host stored as that one literal is swapped for the default before configuring, but the
        // preference is not rewritten and uiState.mySqlHost still shows the stored text.
        ApiClient.configure(fixedHost)

        // 获取版本号
        try {
            // Any failure reading package info is swallowed and appVersion keeps its default; a
            // null versionName becomes "1.0.0".
            val pInfo = application.packageManager.getPackageInfo(application.packageName, 0)
            _uiState.update { it.copy(appVersion = pInfo.versionName ?: "1.0.0") }
        } catch (_: Exception) {}

        // 如果已登录，在后台验证/刷新用户数据
        if (_uiState.value.isLoggedIn) {
            // user_id defaults to 0, and loadLocalStats returns at once for 0, so a logged_in flag
            // without a stored id skips the local counts.
            val uid = prefs.getLong("user_id", 0L)
            loadLocalStats(uid)
            refreshProfile()
            refreshCheckinStatus()
        }
    }

    /**
     * 从本地数据库统计该用户的笔记和分析数量。
     * userId 为 0 时不统计。
     */
    private fun loadLocalStats(userId: Long) {
        if (userId == 0L) return
        // Each count query falls back to 0 on its own, so one failing DAO does not hide the other
        // count.
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.IO) {
            val noteCount = try { noteRepository.dao.getCountByUser(userId).toInt() } catch (_: Exception) { 0 }
            val analysisCount = try { bookAnalysisRepository.dao.getCountByUser(userId).toInt() } catch (_: Exception) { 0 }
            // Both counts land in a single update, so observers never see one new count paired
            // with one stale count.
            _uiState.update { s ->
                s.copy(
                    notesCount = noteCount,
                    analysisCount = analysisCount
                )
            }
        }
    }

    /** 登出 */
    fun logout() {
        ApiClient.clearToken()
        // The edit is committed with apply, so the write to disk is asynchronous while the
        // in-memory values change immediately.
        prefs.edit().putBoolean("logged_in", false).remove("auth_token").remove("user_id")
            .remove("username").remove("email").remove("checkin_streak").apply()
        (getApplication<Application>() as com.branorix.reader.ReadMateApp).emitLoginEvent(0)
        // The whole state is replaced rather than copied, so the counts and all dialog flags return
        // to constructor defaults; appVersion and the saved server host are carried over.
        _uiState.update {
            MyUiState(
                isLoggedIn = false,
                isRegisterMode = false,
                appVersion = it.appVersion,
                mySqlHost = prefs.getString("server_host", "api.example") ?: "api.example"
            )
        }
    }

    // ── 登录 ──────────────────────────────────────

    fun updateEmailInput(input: String) {
        // Typing into any field clears errorMsg, so a stale validation message disappears as soon
        // as the user edits.
        _uiState.update { it.copy(emailInput = input, errorMsg = "") }
    }

    fun updatePasswordInput(input: String) {
        _uiState.update { it.copy(passwordInput = input, errorMsg = "") }
    }

    fun login() {
        // The snapshot is taken once, and the coroutine sends these credentials, so edits made
        // after pressing login do not change the request.
        val state = _uiState.value
        if (state.emailInput.isBlank()) {
            _uiState.update { it.copy(errorMsg = "请输入账号") }
            return
        }
        if (state.passwordInput.isBlank()) {
            _uiState.update { it.copy(errorMsg = "请输入密码") }
            return
        }

        // errorMsg doubles as progress text; success clears it and failure overwrites it.
        _uiState.update { it.copy(errorMsg = "正在登录...") }

        // The Result callbacks run on Main, so the preference and state writes below happen on the
        // main thread.
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) {
            val result = ApiClient.login(state.emailInput, state.passwordInput)
            result.onSuccess { resp ->
                // 保存 token 和用户信息
                prefs.edit()
                    .putBoolean("logged_in", true)
                    .putString("auth_token", resp.token)
                    .putLong("user_id", resp.user.id)
                    .apply()
                // Token and id are stored before the profile fields, so the later init path can
                // find user_id whenever logged_in is true.
                saveUserToPrefs(resp.user)
                updateUserState(resp.user)
                _uiState.update { it.copy(isLoggedIn = true, errorMsg = "") }

                // 刷新本地统计
                loadLocalStats(resp.user.id)
                // refreshCheckinStatus returns early unless isLoggedIn is set, so it must follow
                // the update that sets isLoggedIn, or it would do nothing.
                refreshCheckinStatus()

                // 通知用户已登录
                (getApplication<Application>() as com.branorix.reader.ReadMateApp).emitLoginEvent(resp.user.id)

                // 后台同步服务器数据到本地（笔记+分析+摘录）
                kotlinx.coroutines.GlobalScope.launch(Dispatchers.IO) {
                    // Sync runs in its own IO coroutine so the Main callback finishes without
                    // waiting; its result is only logged.
                    val r = syncManager.sync(resp.user.id)
                    Log.d(TAG, "Post-login sync: success=${r.success}, notes=${r.notesCount}, analysis=${r.analysisCount}, snippets=${r.snippetCount}")
                }
            }
            result.onFailure { e ->
                _uiState.update { it.copy(errorMsg = e.message ?: "登录失败") }
            }
        }
    }

    // ── 注册 ──────────────────────────────────────

    fun updateUsernameInput(input: String) {
        _uiState.update { it.copy(usernameInput = input, errorMsg = "") }
    }

    fun updateConfirmPasswordInput(input: String) {
        _uiState.update { it.copy(confirmPasswordInput = input, errorMsg = "") }
    }

    /**
     * Checks run in order and the first failure wins. For example, a valid email with password
     * "12345" reports the six-character minimum, even if the confirmation differs.
     */
    fun register() {
        val state = _uiState.value
        // 校验
        if (state.usernameInput.isBlank()) {
            _uiState.update { it.copy(errorMsg = "请输入用户名") }
            return
        }
        if (state.emailInput.isBlank()) {
            _uiState.update { it.copy(errorMsg = "请输入邮箱") }
            return
        }
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(state.emailInput).matches()) {
            _uiState.update { it.copy(errorMsg = "邮箱格式不正确") }
            return
        }
        if (state.passwordInput.length < 6) {
            _uiState.update { it.copy(errorMsg = "密码至少6位") }
            return
        }
        if (state.passwordInput != state.confirmPasswordInput) {
            _uiState.update { it.copy(errorMsg = "两次密码不一致") }
            return
        }

        _uiState.update { it.copy(errorMsg = "正在注册...") }

        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) {
            val result = ApiClient.register(state.usernameInput, state.emailInput, state.passwordInput)
            result.onSuccess { resp ->
                prefs.edit()
                    .putBoolean("logged_in", true)
                    .putString("auth_token", resp.token)
                    .putLong("user_id", resp.user.id)
                    .apply()
                saveUserToPrefs(resp.user)
                updateUserState(resp.user)
                _uiState.update { it.copy(isLoggedIn = true, errorMsg = "") }
                loadLocalStats(resp.user.id)
                refreshCheckinStatus()
                (getApplication<Application>() as com.branorix.reader.ReadMateApp).emitLoginEvent(resp.user.id)

                // 后台同步服务器数据到本地
                kotlinx.coroutines.GlobalScope.launch(Dispatchers.IO) {
                    val r = syncManager.sync(resp.user.id)
                    Log.d(TAG, "Post-register sync: success=${r.success}, notes=${r.notesCount}, analysis=${r.analysisCount}, snippets=${r.snippetCount}")
                }
            }
            result.onFailure { e ->
                _uiState.update { it.copy(errorMsg = e.message ?: "注册失败") }
            }
        }
    }

    /**
     * Switching modes clears both password fields and the error but keeps username and email, so
     * typed account text carries over.
     */
    fun switchToRegister() {
        _uiState.update {
            it.copy(
                isRegisterMode = true,
                passwordInput = "",
                confirmPasswordInput = "",
                errorMsg = ""
            )
        }
    }

    fun switchToLogin() {
        _uiState.update {
            it.copy(
                isRegisterMode = false,
                passwordInput = "",
                confirmPasswordInput = "",
                errorMsg = ""
            )
        }
    }

    // ── 积分 & 签到 ──────────────────────────────────────

    fun checkin() {
        // Check-in needs a session; the message goes to errorMsg like every other action.
        if (!_uiState.value.isLoggedIn) {
            _uiState.update { it.copy(errorMsg = "请先登录") }
            return
        }
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) {
            val result = ApiClient.checkin()
            // A response with success false still marks checkedInToday, showing the server message
            // while leaving the streak untouched.
            result.onSuccess { resp ->
                if (resp.success) {
                    _uiState.update { it.copy(checkinStreak = resp.streak, checkedInToday = true, points = resp.points, errorMsg = resp.message) }
                } else {
                    _uiState.update { it.copy(checkedInToday = true, errorMsg = resp.message) }
                }
            }
            result.onFailure { e ->
                _uiState.update { it.copy(errorMsg = e.message ?: "打卡失败") }
            }
        }
    }

    /** The ad stand-in reports no ad watched, so the reply's success decides whether points came. */
    fun watchAdForPoints() {
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) {
            ApiClient.watchAdForPoints()
                .onSuccess { r -> _uiState.update { it.copy(points = r.user.points, errorMsg = if (r.success) "积分 +${r.points}" else "广告未看完，未获得积分") } }
                .onFailure { e -> _uiState.update { it.copy(errorMsg = e.message ?: "获取积分失败") } }
        }
    }

    /** The licence server decides; a refusal shows its message and the user stays non-Pro. */
    fun activatePro(plan: String) {
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) {
            ApiClient.activatePro(plan)
                .onSuccess { user -> updateUserState(user); _uiState.update { it.copy(errorMsg = if (user.isPro) "Pro 已激活" else "激活失败") } }
                .onFailure { e -> _uiState.update { it.copy(errorMsg = e.message ?: "激活失败") } }
        }
    }

    /** Points come only with a paid order; an unpaid answer leaves the points as they were. */
    fun redeemPoints(plan: String) {
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) {
            ApiClient.redeemPoints(plan)
                .onSuccess { r -> _uiState.update { it.copy(points = r.user.points, errorMsg = if (r.success) "兑换成功，积分 ${r.user.points}" else "兑换失败：订单未支付") } }
                .onFailure { e -> _uiState.update { it.copy(errorMsg = e.message ?: "兑换失败") } }
        }
    }

    /** 刷新签到状态 */
    fun refreshCheckinStatus() {
        // Silent on failure: the streak and checkedInToday keep their previous values.
        // MutableStateFlow.update retries on contention, so updating from IO is consistent.
        if (!_uiState.value.isLoggedIn) return
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.IO) {
            val result = ApiClient.getCheckinStatus()
            result.onSuccess { resp ->
                _uiState.update { it.copy(checkinStreak = resp.streak, checkedInToday = resp.checkedInToday) }
            }
        }
    }

    // ── 刷新数据 ──────────────────────────────────────

    fun refreshProfile() {
        if (!_uiState.value.isLoggedIn) return
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.IO) {
            // A failed profile fetch is ignored, leaving the values restored from preferences.
            val result = ApiClient.getProfile()
            result.onSuccess { user ->
                saveUserToPrefs(user)
                updateUserState(user)
            }
        }
    }

    fun deleteAccount() {
        // isDeletingAccount guards against re-entry; a second request while one is pending returns
        // here until success or failure resets it.
        if (_uiState.value.isDeletingAccount) return
        _uiState.update { it.copy(isDeletingAccount = true, errorMsg = "") }
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.IO) {
            val result = ApiClient.deleteAccount()
            result.onSuccess {
                try {
                    val app = getApplication<android.app.Application>() as com.branorix.reader.ReadMateApp
                    // Errors while clearing local tables are swallowed so that logout still runs.
                    app.database.clearAllTables()
                } catch (_: Throwable) {}
                // logout resets the whole state, so the completion message must be applied after
                // it or the reset would erase it.
                logout()
                _uiState.update {
                    it.copy(
                        errorMsg = "账号已注销，所有数据已删除",
                        showDeleteAccountConfirm = false,
                        isDeletingAccount = false
                    )
                }
                Log.d(TAG, "Account deleted successfully")
            }
            result.onFailure { e ->
                _uiState.update { it.copy(errorMsg = e.message ?: "注销失败，请检查网络后重试", isDeletingAccount = false) }
            }
        }
    }

    /**
     * Only name, email and streak are touched; local counts and check-in flags keep their values.
     */
    private fun updateUserState(user: com.branorix.reader.data.remote.UserInfo) {
        _uiState.update { s ->
            s.copy(
                username = user.username,
                email = user.email,
                checkinStreak = user.checkinStreak,
                points = user.points,
                isPro = user.isPro
            )
        }
    }

    private fun saveUserToPrefs(user: com.branorix.reader.data.remote.UserInfo) {
        prefs.edit()
            .putString("username", user.username)
            .putString("email", user.email)
            .putInt("checkin_streak", user.checkinStreak)
            .apply()
    }

    // ── 自定义服务器配置 ────────────────────────────────────

    fun showMySqlConfig() {
        // Opening the dialog clears any earlier test result so old outcomes are not shown again.
        _uiState.update { it.copy(showMySqlConfig = true, mySqlTestResult = "") }
    }

    fun hideMySqlConfig() {
        _uiState.update { it.copy(showMySqlConfig = false) }
    }

    fun updateMySqlHost(host: String) {
        _uiState.update { it.copy(mySqlHost = host, mySqlTestResult = "") }
    }

    fun saveMySqlConfig() {
        val host = _uiState.value.mySqlHost.trim()
        // The host is trimmed before the blank check, so whitespace-only input is rejected.
        if (host.isBlank()) {
            _uiState.update { it.copy(mySqlTestResult = "请输入服务器地址") }
            return
        }
        // Saved host is used as given, with no literal replacement as in init, and ApiClient is
        // reconfigured immediately.
        prefs.edit().putString("server_host", host).apply()
        ApiClient.configure(host)
        _uiState.update { it.copy(mySqlTestResult = "已保存，服务器: $host") }
    }

    fun testMySqlConnection() {
        _uiState.update { it.copy(mySqlTestResult = "正在测试连接...") }
        // The trimmed host is read after the progress update and turned into an https address with
        // an /api path; testing neither saves nor configures the host.
        val host = _uiState.value.mySqlHost.trim()
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.IO) {
            val ok = ApiClient.testConnection("https://$host/api")
            // The result text is written from Main after the IO call returns.
            withContext(Dispatchers.Main) {
                _uiState.update {
                    it.copy(
                        mySqlTestResult = if (ok) "✅ 连接成功！" else "❌ 连接失败，请检查服务器地址和后端服务"
                    )
                }
            }
        }
    }

    // ── 账号管理 ────────────────────────────────────────

    fun showAccountManage() {
        // The edit field is prefilled with the current username so the dialog opens showing it.
        _uiState.update { it.copy(showAccountManage = true, usernameEditInput = it.username, errorMsg = "") }
    }

    fun hideAccountManage() {
        _uiState.update { it.copy(showAccountManage = false, errorMsg = "") }
    }

    fun updateUsernameEditInput(input: String) {
        _uiState.update { it.copy(usernameEditInput = input, errorMsg = "") }
    }

    fun saveUsername() {
        updateUsername(_uiState.value.usernameEditInput)
    }

    fun updateUsername(newUsername: String) {
        val newName = newUsername.trim()
        if (newName.isBlank()) {
            _uiState.update { it.copy(errorMsg = "用户名不能为空") }
            return
        }
        // Comparison uses the trimmed name, so " bob " against a current "bob" reports no change
        // and sends no request.
        if (newName == _uiState.value.username) {
            _uiState.update { it.copy(errorMsg = "用户名未变化") }
            return
        }
        _uiState.update { it.copy(errorMsg = "正在更新...") }
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) {
            val result = ApiClient.updateProfile(newName)
            // The server's returned user, not the typed text, becomes the stored and displayed
            // name.
            result.onSuccess { user ->
                saveUserToPrefs(user)
                updateUserState(user)
                _uiState.update { it.copy(errorMsg = "用户名已更新") }
            }
            result.onFailure { e ->
                _uiState.update { it.copy(errorMsg = e.message ?: "更新失败") }
            }
        }
    }

    fun showDeleteAccountConfirm() {
        _uiState.update { it.copy(showDeleteAccountConfirm = true, errorMsg = "") }
    }

    fun hideDeleteAccountConfirm() {
        // Hiding the confirmation keeps errorMsg, unlike showing it, which clears the message.
        _uiState.update { it.copy(showDeleteAccountConfirm = false) }
    }
}
