/*
 * Wraps a JSON-over-HTTPS backend for accounts, points, check-ins, notes, snippets and text
 * analysis, and runs every call on the IO dispatcher, returning Kotlin Result values. Session
 * state lives in one SharedPreferences file cached by init(). The bearer token and server host are
 * read from that file on every request, so init must run before anything else, or tokens are
 * neither saved nor sent. Public methods build a JSONObject body and hand it to authGet, authPost
 * or authPut, or repeat the same steps inline for DELETE. They then map the returned JSON into
 * small data classes with opt* defaults. A 401 from any request wipes the stored token.
 */
package com.branorix.reader.data.remote

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * 在线服务客户端
 * 服务器地址由 ApiClient.configure() 写入 SharedPreferences
 */
object ApiClient {

    /**
     * One shared OkHttpClient serves every request, so its connection pool and these timeouts
     * apply to all endpoints; a server that connects but stalls while replying fails after 30
     * seconds with an exception that runCatching turns into a failed Result.
     */
    internal val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    // ---- 初始化 ----
    private var cachedPrefs: SharedPreferences? = null
    /**
     * Lock used only by prefs(), so two threads racing to fill cachedPrefs end up storing the same
     * SharedPreferences instance.
     */
    private val prefsLock = Any()

    /**
     * Stores the application context's preferences rather than the caller's context, so the cache
     * does not hold an Activity; the token, user id and host accessors below read this field and
     * fall back to empty, zero or the default host while it is null.
     */
    fun init(context: Context) {
        cachedPrefs = context.applicationContext.getSharedPreferences("readmate_user", Context.MODE_PRIVATE)
    }

    /**
     * Double-checked lookup: the first read skips the lock once the cache is filled, and the
     * second read inside the lock stops two threads from both fetching and assigning the
     * preferences.
     */
    private fun prefs(context: Context): SharedPreferences {
        val prefs = cachedPrefs
        if (prefs != null) return prefs
        synchronized(prefsLock) {
            return cachedPrefs ?: run {
                val p = context.applicationContext.getSharedPreferences("readmate_user", Context.MODE_PRIVATE)
                cachedPrefs = p
                p
            }
        }
    }

    /**
     * Writes asynchronously with apply(); before init the safe-call chain does nothing, so the
     * token is not kept.
     */
    fun setToken(token: String) {
        cachedPrefs?.edit()?.putString("auth_token", token)?.apply()
    }

    /** 当前保存的 Token */
    internal val authToken: String
        get() = cachedPrefs?.getString("auth_token", "") ?: ""

    /**
     * Called by every request path on HTTP 401, so an expired session logs the user out as a side
     * effect of whichever call first sees it.
     */
    fun clearToken() {
        cachedPrefs?.edit()?.remove("auth_token")?.apply()
    }

    /**
     * Returns 0 both when no user id is stored and before init; nothing in this object writes
     * user_id.
     */
    fun getCurrentUserId(): Long =
        cachedPrefs?.getLong("user_id", 0) ?: 0
    val currentUserId: Long @JvmName("currentUserIdValue") get() = getCurrentUserId()

    /**
     * Only checks that a non-blank token is stored; it does not ask the server whether that token
     * is still accepted.
     */
    fun isLoggedIn(): Boolean {
        val prefs = cachedPrefs ?: return false
        return !prefs.getString("auth_token", "").isNullOrBlank()
    }
    val isLoggedIn: Boolean @JvmName("isLoggedInValue") get() = isLoggedIn()

    // ---- 地址配置 ----

    private const val DEFAULT_HOST = "api.service.example"  // HTTPS 默认域名
    private const val LEGACY_HOST = "203.0.113.16"          // 旧 IP，读取时替换为默认域名
    private const val FALLBACK_HOST = "127.0.0.1"

    /** 获取服务器主机（旧地址回退为默认域名） */
    private fun getServerHost(): String {
        // A missing key yields DEFAULT_HOST, and before init the elvis operator gives the same
        // result.
        var host = cachedPrefs?.getString("server_host", DEFAULT_HOST)
            ?: DEFAULT_HOST
        // A stored host equal to either constant is replaced on every read, so saving one of them
        // through configure never changes where requests go.
        if (host == LEGACY_HOST || host == FALLBACK_HOST) host = DEFAULT_HOST
        return host
    }

    /**
     * Recomputed on every access, so a host saved by configure applies to the very next request;
     * the host is always wrapped in the https scheme and the /api path prefix.
     */
    internal val baseUrl: String
        get() {
            val url = "https://${getServerHost()}/api"
            // The log line reports only whether a token is present, never its value.
            Log.d("ApiClient", "baseUrl=$url, token=${authToken.let { if (it.isEmpty()) "(empty)" else "(set)" }}")
            return url
        }

    /** 保存服务器主机到 SharedPreferences（port 未使用） */
    fun configure(host: String, port: String = "8080") {
        // Writes the host string exactly as given, with no validation and no scheme stripping, and
        // it takes effect on the next baseUrl read.
        cachedPrefs?.edit()?.putString("server_host", host)?.apply()
    }

    // ---- 用户认证 ----

    data class PointsResult(val success: Boolean = false, val points: Int = 0, val user: UserInfo = UserInfo())
    data class CheckinResult(val success: Boolean = false, val alreadyChecked: Boolean = false, val message: String = "", val streak: Int = 0, val points: Int = 0)
    /**
     * nextRewardTotal falls back to 10 both here and in getCheckinStatus when the server omits the
     * field.
     */
    data class CheckinStatus(val checkedInToday: Boolean = false, val streak: Int = 0, val nextRewardTotal: Int = 10)

    /**
     * On success, a non-blank returned token is saved before the reply is parsed, so later calls
     * are authorised; a failed request returns the helper's exception unchanged.
     */
    suspend fun register(username: String, email: String, password: String): Result<AuthResponse> = withContext(Dispatchers.IO) {
        val body = JSONObject().apply {
            put("email", email)
            put("username", username)
            put("password", password)
        }
        /**
         * getOrElse with a labelled return leaves the withContext block early, so the stored token
         * is never touched on failure.
         */
        val resp = authPost("$baseUrl/auth/register", body).getOrElse { return@withContext Result.failure(it) }
        resp.optString("token").takeIf { it.isNotBlank() }?.let { setToken(it) }
        Result.success(parseAuthResponse(resp))
    }

    /**
     * Same flow as register: a reply without a token still counts as success and yields an
     * AuthResponse whose token is empty.
     */
    suspend fun login(username: String, password: String): Result<AuthResponse> = withContext(Dispatchers.IO) {
        val body = JSONObject().apply {
            put("username", username)
            put("password", password)
        }
        val resp = authPost("$baseUrl/auth/login", body).getOrElse { return@withContext Result.failure(it) }
        resp.optString("token").takeIf { it.isNotBlank() }?.let { setToken(it) }
        Result.success(parseAuthResponse(resp))
    }

    /**
     * An empty or 204 body becomes an empty JSONObject in authGet, so this yields a UserInfo of
     * defaults rather than a failure.
     */
    suspend fun getProfile(): Result<UserInfo> = withContext(Dispatchers.IO) {
        authGet("$baseUrl/auth/profile").mapCatching { parseUserInfo(it) }
    }

    /**
     * The reply's user object becomes the result; transport errors, 401 and non-2xx replies
     * surface as failures.
     */
    suspend fun updateProfile(displayName: String): Result<UserInfo> = withContext(Dispatchers.IO) {
        authPut(
            "$baseUrl/auth/profile",
            JSONObject().apply {
                put("displayName", displayName)
            }
        ).mapCatching { parseUserInfo(it.getJSONObject("user")) }
    }

    /**
     * A 2xx reply without a success field yields success = false with points 0, so callers must
     * read the flag as well as the Result.
     */
    suspend fun redeemPoints(code: String): Result<PointsResult> = withContext(Dispatchers.IO) {
        authPost("$baseUrl/points/redeem", JSONObject().apply { put("redemptionCode", code) })
            .mapCatching { resp ->
                PointsResult(
                    success = resp.optBoolean("success", false),
                    points = resp.optInt("points", 0),
                    user = resp.optJSONObject("user")?.let { parseUserInfo(it) } ?: UserInfo(),
                )
            }
    }

    /**
     * Posts an empty JSON object; points and user are parsed exactly as in redeemPoints.
     */
    suspend fun watchAdForPoints(): Result<PointsResult> = withContext(Dispatchers.IO) {
        authPost("$baseUrl/points/ad-reward", JSONObject())
            .mapCatching { resp ->
                PointsResult(
                    success = resp.optBoolean("success", false),
                    points = resp.optInt("points", 0),
                    user = resp.optJSONObject("user")?.let { parseUserInfo(it) } ?: UserInfo(),
                )
            }
    }

    suspend fun getCheckinStatus(): Result<CheckinStatus> = withContext(Dispatchers.IO) {
        authGet("$baseUrl/checkin/status").mapCatching { resp ->
            CheckinStatus(
                checkedInToday = resp.optBoolean("checkedInToday", false),
                streak = resp.optInt("streak", 0),
                nextRewardTotal = resp.optInt("nextRewardTotal", 10),
            )
        }
    }

    /**
     * alreadyChecked lets the server report a repeat check-in as an ordinary reply rather than an
     * HTTP error.
     */
    suspend fun checkin(): Result<CheckinResult> = withContext(Dispatchers.IO) {
        authPost("$baseUrl/checkin", JSONObject())
            .mapCatching { resp ->
                CheckinResult(
                    success = resp.optBoolean("success", false),
                    alreadyChecked = resp.optBoolean("alreadyChecked", false),
                    message = resp.optString("message", ""),
                    streak = resp.optInt("streak", 0),
                    points = resp.optInt("points", 0),
                )
            }
    }

    /**
     * A reply without a user object returns a default UserInfo instead of failing.
     */
    suspend fun activatePro(licenseKey: String): Result<UserInfo> = withContext(Dispatchers.IO) {
        authPost("$baseUrl/pro/activate", JSONObject().apply { put("licenseKey", licenseKey) })
            .mapCatching { resp -> resp.optJSONObject("user")?.let { parseUserInfo(it) } ?: UserInfo() }
    }

    /**
     * Bypasses baseUrl and the stored token and probes the given host directly, so a candidate
     * host can be checked before configure saves it. https is added only when the string does not
     * already begin with http.
     */
    suspend fun testConnection(host: String): Boolean = withContext(Dispatchers.IO) {
        val raw = if (host.startsWith("http")) host else "https://$host"
        try {
            val req = Request.Builder().url("$raw/auth/captcha").get().build()
            client.newCall(req).execute().use { resp ->
                resp.isSuccessful
            }
        } catch (e: Exception) {
            // Any exception, including a URL the Request builder rejects, becomes false rather
            // than a failure.
            false
        }
    }

    private fun parseAuthResponse(json: JSONObject): AuthResponse {
        return AuthResponse(
            token = json.optString("token", ""),
            user = json.optJSONObject("user")?.let { parseUserInfo(it) } ?: UserInfo(),
        )
    }

    /**
     * Every field uses an opt default, so missing keys give empty strings, zero or false, and
     * absent fields never throw.
     */
    internal fun parseUserInfo(json: JSONObject): UserInfo {
        return UserInfo(
            id = json.optLong("id", 0),
            username = json.optString("username", ""),
            email = json.optString("email", ""),
            points = json.optInt("points", 0),
            proPlan = json.optString("proPlan", ""),
            proExpireAt = json.optString("proExpireAt", ""),
            isPro = json.optBoolean("isPro", false),
            lastCheckinDate = json.optString("lastCheckinDate", ""),
            checkinStreak = json.optInt("checkinStreak", 0),
        )
    }

    private fun strings(arr: JSONArray?): List<String> = arr?.let { a -> (0 until a.length()).map { a.getString(it) } } ?: emptyList()

    // ---- 笔记 ----

    suspend fun getNotes(): Result<List<NoteDto>> = withContext(Dispatchers.IO) {
        // getJSONArray throws when notes is missing, including the empty-body case where authGet
        // returns an empty object; mapCatching turns that into a failed Result.
        authGet("$baseUrl/notes").mapCatching { resp ->
            val arr = resp.getJSONArray("notes")
            (0 until arr.length()).map { i -> arr.getJSONObject(i).let { NoteDto(it.optLong("id"), it.optString("platform"), it.optString("presetName"), it.optString("content"), it.optString("userComment"), it.optString("tags"), it.optString("createdAt")) } }
        }
    }

    suspend fun createNote(platform: String, presetName: String, content: String, userComment: String, tags: String): Result<Long> = withContext(Dispatchers.IO) {
        authPost(
            "$baseUrl/notes",
            JSONObject().apply {
                // A random UUID without hyphens, 32 hex characters, is made on the client for each
                // call, so repeating the call creates a second note with a new id.
                put("id", java.util.UUID.randomUUID().toString().replace("-", ""))
                put("platform", platform)
                put("presetName", presetName)
                put("userComment", userComment)
                put("content", content)
                put("tags", tags)
                put("source", "reader")
            }
        ).map { it.optLong("id") }
    }

    /**
     * Repeats the request helper steps for DELETE. A 401 clears the token, a 204 or blank body
     * returns at once, and any other non-2xx reply fails with the server's message or the HTTP
     * code.
     */
    suspend fun deleteNote(id: Long): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val req = Request.Builder().url("$baseUrl/notes/$id")
                .header("Authorization", "Bearer $authToken")
                .delete()
                .build()
            val resp = client.newCall(req).execute()
            val respBody = resp.body?.string() ?: ""
            if (resp.code == 401) {
                clearToken()
                throw IOException("登录已过期")
            }
            if (resp.code == 204 || respBody.isBlank()) return@runCatching
            // A non-JSON body makes this constructor throw, and that JSONException becomes the
            // failure instead of the HTTP code message.
            val json = JSONObject(respBody)
            if (!resp.isSuccessful) {
                throw IOException(json.optString("message", "HTTP ${resp.code}"))
            }
        }
    }

    // ---- 模板同步 ----

    suspend fun syncTemplates(templates: List<TemplateDto>): Result<Unit> = withContext(Dispatchers.IO) {
        // Each DTO becomes one object in the templates array in list order; an empty list sends an
        // empty array.
        val arr = org.json.JSONArray()
        templates.forEach { t ->
            arr.put(JSONObject().apply {
                put("id", t.id)
                put("name", t.name)
                put("content", t.content)
                put("sortOrder", t.sortOrder)
            })
        }
        val body = JSONObject().apply { put("templates", arr) }
        authPut("$baseUrl/notes/templates/sync", body).map { }
    }

    // ---- 解析 ----

    suspend fun chat(messages: JSONArray, temperature: Double, maxTokens: Int): Result<String> = withContext(Dispatchers.IO) {
        authPost(
            "$baseUrl/parse/chat",
            JSONObject().apply {
                // The caller's array is sent as passed, with no check of its entries.
                put("messages", messages)
                put("temperature", temperature)
                put("maxTokens", maxTokens)
            }
        ).mapCatching { it.getString("content") }
    }

    // ---- 精摘 / 讲解 缓存 ----

    suspend fun summarizeArticle(content: String, source: String = "", url: String = ""): Result<ArticleSummary> = withContext(Dispatchers.IO) {
        authPost(
            "$baseUrl/explain/summarize",
            JSONObject().apply {
                // Only the first 6000 characters are sent, so a 9000-character article arrives cut
                // off after 6000.
                put("content", content.take(6000))
                put("url", url)
                put("source", source)
            }
        ).mapCatching { it.run { ArticleSummary(optString("title"), optString("summary"), strings(optJSONArray("keyPoints")), strings(optJSONArray("quotes")), optString("source"), optString("url"), optString("original"), optBoolean("success"), optString("error")) } }
    }

    /**
     * Yields success(null) for a cache miss. A reply lacking versionMismatch counts as a mismatch
     * because the default is true, and a missing result object also gives null. Both query values
     * are URL-encoded as UTF-8, so keys containing spaces or ampersands reach the server intact.
     */
    suspend fun getAnalysisCache(contentKey: String, analysisType: String): Result<String?> = withContext(Dispatchers.IO) {
        try {
            authGet("$baseUrl/explain/cache?contentKey=${java.net.URLEncoder.encode(contentKey, "UTF-8")}&analysisType=${java.net.URLEncoder.encode(analysisType, "UTF-8")}").mapCatching { resp ->
                if (resp.optBoolean("versionMismatch", true)) null
                else resp.optJSONObject("result")?.let { r ->
                    val resultKey = if (analysisType == "summary") "summary" else "explanation"
                    // An analysisType of summary reads the summary field; every other type reads
                    // explanation.
                    val value = r.optString(resultKey, "")
                    val qaArr = r.optJSONArray("qaList")
                    // A missing qaList gives an empty list; the result is the summary or
                    // explanation text.
                    val qaList = qaArr?.let { (0 until it.length()).map { i -> it.getString(i) } } ?: emptyList()
                    value
                }
            }
        } catch (e: Exception) { Result.success(null) }
    }

    /**
     * resultKey becomes the field name, so one endpoint stores either a summary or an explanation
     * depending on what the caller passes.
     */
    suspend fun saveAnalysisCache(contentKey: String, bookAuthor: String, analysisType: String, resultValue: String, resultKey: String = "explanation"): Result<Unit> = withContext(Dispatchers.IO) {
        val body = JSONObject().apply {
            put("contentKey", contentKey)
            put("analysisType", analysisType)
            put(resultKey, resultValue)
        }
        authPost("$baseUrl/explain/cache", body).map { }
    }

    // ---- 解析历史 ----

    suspend fun getAnalysisList(): Result<List<AnalysisDto>> = withContext(Dispatchers.IO) {
        // Like getNotes, a reply without items fails through mapCatching instead of giving an
        // empty list.
        authGet("$baseUrl/explain/list").mapCatching { resp ->
            val arr = resp.getJSONArray("items")
            (0 until arr.length()).map { i -> arr.getJSONObject(i).let { AnalysisDto(it.optLong("id"), it.optString("bookTitle"), it.optString("bookAuthor"), it.optString("aspects"), it.optString("content"), it.optString("createdAt")) } }
        }
    }

    /**
     * The server's id of the new item is the result.
     */
    suspend fun createAnalysis(bookTitle: String, bookAuthor: String, aspects: String, content: String): Result<Long> = withContext(Dispatchers.IO) {
        authPost(
            "$baseUrl/explain/create",
            JSONObject().apply {
                put("bookTitle", bookTitle)
                put("bookAuthor", bookAuthor)
                put("aspects", aspects)
                put("content", content)
            }
        ).map { it.optLong("id") }
    }

    /**
     * Same DELETE sequence as deleteNote, aimed at one analysis item by numeric id.
     */
    suspend fun deleteAnalysis(id: Long): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val req = Request.Builder().url("$baseUrl/explain/item/$id")
                .header("Authorization", "Bearer $authToken")
                .delete()
                .build()
            val resp = client.newCall(req).execute()
            val respBody = resp.body?.string() ?: ""
            if (resp.code == 401) {
                clearToken()
                throw IOException("登录已过期")
            }
            if (resp.code == 204 || respBody.isBlank()) return@runCatching
            val json = JSONObject(respBody)
            if (!resp.isSuccessful) {
                throw IOException(json.optString("message", "HTTP ${resp.code}"))
            }
        }
    }

    // ---- 片段 ----

    suspend fun getSnippets(): Result<List<ClipSnippetDto>> = withContext(Dispatchers.IO) {
        // A reply without snippets fails, as in getNotes.
        authGet("$baseUrl/snippets").mapCatching { resp ->
            val arr = resp.getJSONArray("snippets")
            (0 until arr.length()).map { i -> arr.getJSONObject(i).let { ClipSnippetDto(it.optLong("id"), it.optString("title"), it.optString("content"), it.optString("createdAt")) } }
        }
    }

    suspend fun createSnippet(title: String, content: String): Result<Long> = withContext(Dispatchers.IO) {
        authPost(
            "$baseUrl/snippets",
            JSONObject().apply {
                put("title", title)
                put("content", content)
            }
        ).map { it.optLong("id") }
    }

    /**
     * Same DELETE sequence as deleteNote, aimed at one snippet by id.
     */
    suspend fun deleteSnippet(id: Long): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val req = Request.Builder().url("$baseUrl/snippets/$id")
                .header("Authorization", "Bearer $authToken")
                .delete()
                .build()
            val resp = client.newCall(req).execute()
            val respBody = resp.body?.string() ?: ""
            if (resp.code == 401) {
                clearToken()
                throw IOException("登录已过期")
            }
            if (resp.code == 204 || respBody.isBlank()) return@runCatching
            val json = JSONObject(respBody)
            if (!resp.isSuccessful) {
                throw IOException(json.optString("message", "HTTP ${resp.code}"))
            }
        }
    }

    // ---- 账户注销 ----

    suspend fun deleteAccount(): Result<Unit> = withContext(Dispatchers.IO) {
        // Same DELETE sequence aimed at the account; the stored token is cleared here only when
        // the server answers 401.
        runCatching {
            val req = Request.Builder().url("$baseUrl/auth/account")
                .header("Authorization", "Bearer $authToken")
                .delete()
                .build()
            val resp = client.newCall(req).execute()
            val respBody = resp.body?.string() ?: ""
            if (resp.code == 401) {
                clearToken()
                throw IOException("登录已过期")
            }
            if (resp.code == 204 || respBody.isBlank()) return@runCatching
            val json = JSONObject(respBody)
            if (!resp.isSuccessful) {
                throw IOException(json.optString("message", "HTTP ${resp.code}"))
            }
        }
    }

    // ---- 底层 HTTP ----

    private suspend fun authGet(urlStr: String): Result<JSONObject> = withContext(Dispatchers.IO) {
        // The whole body is read as a string before the status is checked. A 401 removes the token
        // and throws the session-expired IOException, and a 204 or blank body becomes an empty
        // JSONObject. Other non-2xx codes throw with the server's message field or "HTTP" plus the
        // code, so a 500 whose body has message x fails with x.
        runCatching {
            val req = Request.Builder().url(urlStr).get()
                .header("Authorization", "Bearer $authToken")
                .build()
            val resp = client.newCall(req).execute()
            val respBody = resp.body?.string() ?: ""
            if (resp.code == 401) {
                clearToken()
                throw IOException("登录已过期")
            }
            if (resp.code == 204 || respBody.isBlank()) return@runCatching JSONObject()
            val json = JSONObject(respBody)
            if (!resp.isSuccessful) {
                throw IOException(json.optString("message", "HTTP ${resp.code}"))
            }
            json
        }
    }

    /**
     * Same response handling as authGet; the body is serialised as application/json, and callers
     * with no payload send an empty object.
     */
    internal suspend fun authPost(urlStr: String, body: JSONObject = JSONObject()): Result<JSONObject> = withContext(Dispatchers.IO) {
        runCatching {
            val req = Request.Builder().url(urlStr)
                .header("Authorization", "Bearer $authToken")
                .post(body.toString().toRequestBody("application/json".toMediaType()))
                .build()
            val resp = client.newCall(req).execute()
            val respBody = resp.body?.string() ?: ""
            if (resp.code == 401) {
                clearToken()
                throw IOException("登录已过期")
            }
            if (resp.code == 204 || respBody.isBlank()) return@runCatching JSONObject()
            val json = JSONObject(respBody)
            if (!resp.isSuccessful) {
                throw IOException(json.optString("message", "HTTP ${resp.code}"))
            }
            json
        }
    }

    /**
     * PUT counterpart of authPost, used by updateProfile and syncTemplates, with identical error
     * mapping.
     */
    internal suspend fun authPut(urlStr: String, body: JSONObject = JSONObject()): Result<JSONObject> = withContext(Dispatchers.IO) {
        runCatching {
            val req = Request.Builder().url(urlStr)
                .header("Authorization", "Bearer $authToken")
                .put(body.toString().toRequestBody("application/json".toMediaType()))
                .build()
            val resp = client.newCall(req).execute()
            val respBody = resp.body?.string() ?: ""
            if (resp.code == 401) {
                clearToken()
                throw IOException("登录已过期")
            }
            if (resp.code == 204 || respBody.isBlank()) return@runCatching JSONObject()
            val json = JSONObject(respBody)
            if (!resp.isSuccessful) {
                throw IOException(json.optString("message", "HTTP ${resp.code}"))
            }
            json
        }
    }
}
