/*
 * Presents a home-screen summary for the signed-in user and runs cloud sync. One user-id
 * StateFlow, first read from shared preferences, feeds every per-user query through flatMapLatest,
 * so changing the id switches all note, analysis and snippet streams together. The id changes when
 * init collects a login event or when refreshUserId re-reads preferences, and a login with a
 * positive id also starts a sync. syncFromCloud reports progress and outcome through isSyncing and
 * syncMessage, and the UI clears the message with clearSyncMessage.
 */
package com.branorix.reader.ui.viewmodel

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.branorix.reader.data.repository.BookAnalysisRepository
import com.branorix.reader.data.repository.BookRepository
import com.branorix.reader.data.repository.ClipSnippetRepository
import com.branorix.reader.data.repository.NoteRepository
import com.branorix.reader.data.repository.PresetTemplateRepository
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.BookAnalysisEntity
import com.branorix.reader.data.local.entity.NoteEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MainViewModel(
    private val application: Application,
    private val bookRepository: BookRepository,
    private val noteRepository: NoteRepository,
    private val bookAnalysisRepository: BookAnalysisRepository,
    private val presetTemplateRepository: PresetTemplateRepository,
    private val clipSnippetRepository: ClipSnippetRepository
) : ViewModel() {

    private val prefs = application.getSharedPreferences("readmate_user", Context.MODE_PRIVATE)
    /**
     * The cast requires the Application to be ReadMateApp, or construction throws
     * ClassCastException here.
     */
    private val syncManager = (application as ReadMateApp).syncManager

    private val TAG = "MainViewModel"

    /**
     * Zero is what prefs returns when no id is stored, and both sync paths treat any id of zero or
     * less as signed out.
     */
    private val _userId = MutableStateFlow(prefs.getLong("user_id", 0L))
    val userId: StateFlow<Long> = _userId.asStateFlow()

    // 同步状态
    private val _isSyncing = MutableStateFlow(false)
    val isSyncing: StateFlow<Boolean> = _isSyncing.asStateFlow()

    private val _syncMessage = MutableStateFlow<String?>(null)
    val syncMessage: StateFlow<String?> = _syncMessage.asStateFlow()

    /**
     * flatMapLatest cancels the previous user's query when the id changes, so rows from an old id
     * are never mixed in. WhileSubscribed(5000) keeps the query running five seconds after the
     * last collector leaves, so short gaps such as a configuration change do not restart it.
     * take(5) keeps the first five rows in the order the DAO gives.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val recentNotes: StateFlow<List<NoteEntity>> = _userId
        .flatMapLatest { uid -> noteRepository.noteDao.getByUser(uid) }
        .map { it.take(5) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    @OptIn(ExperimentalCoroutinesApi::class)
    val recentAnalysis: StateFlow<List<BookAnalysisEntity>> = _userId
        .flatMapLatest { uid -> bookAnalysisRepository.bookAnalysisDao.getByUser(uid) }
        .map { it.take(5) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    @OptIn(ExperimentalCoroutinesApi::class)
    val noteCount: StateFlow<Int> = _userId
        .flatMapLatest { uid -> noteRepository.noteDao.getByUser(uid) }
        .map { it.size }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    /**
     * Unlike the other counts this one is not filtered by user id, so it stays the same across
     * sign-ins.
     */
    val bookCount: StateFlow<Int> = bookRepository.bookDao.getAll()
        .map { it.size }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    @OptIn(ExperimentalCoroutinesApi::class)
    val analysisCount: StateFlow<Int> = _userId
        .flatMapLatest { uid -> bookAnalysisRepository.bookAnalysisDao.getByUser(uid) }
        .map { it.size }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    val templateCount: StateFlow<Int> = presetTemplateRepository.presetTemplateDao.count()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    @OptIn(ExperimentalCoroutinesApi::class)
    val snippetCount: StateFlow<Int> = _userId
        .flatMapLatest { uid -> clipSnippetRepository.clipSnippetDao.countByUser(uid) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    init {
        // 监听登录事件，登录成功后自动同步数据
        viewModelScope.launch {
            (application as ReadMateApp).loginEvents.collect { newUserId ->
                android.util.Log.d(TAG, "login event: userId=$newUserId")
                if (newUserId != _userId.value) {
                    _userId.value = newUserId
                }
                // 登录后自动触发同步
                if (newUserId > 0) {
                    // The sync runs inside the collector, so the next login event is handled only
                    // after it returns, and it leaves isSyncing and syncMessage untouched.
                    val result = syncManager.sync(newUserId)
                    android.util.Log.d(TAG, "Auto sync on login: success=${result.success}, " +
                            "notes=${result.notesCount}, analysis=${result.analysisCount}, " +
                            "snippets=${result.snippetCount}")
                }
            }
        }
    }

    /** 清除同步提示消息 */
    fun clearSyncMessage() {
        _syncMessage.value = null
    }

    /**
     * Covers a stored id that changed without a login event, and a new value re-targets every
     * per-user flow.
     */
    fun refreshUserId() {
        val newId = prefs.getLong("user_id", 0L)
        if (newId != _userId.value) {
            Log.d(TAG, "refreshUserId: ${_userId.value} -> $newId")
            _userId.value = newId
        }
    }

    /**
     * 从云端同步数据
     * @param showSuccessToast 是否在成功后显示 Toast
     */
    fun syncFromCloud(showSuccessToast: Boolean = false) {
        // The id is read before launching, so a running sync keeps its user even if the id changes
        // meanwhile.
        val uid = _userId.value
        if (uid <= 0) return

        viewModelScope.launch {
            _isSyncing.value = true
            try {
                val result = syncManager.sync(uid)
                // Success text reaches the UI only when showSuccessToast is true, but failure and
                // exception text is always posted, so syncFromCloud() with a failed result still
                // sets syncMessage.
                if (result.success) {
                    val msg = "同步完成：${result.notesCount}条笔记 / ${result.analysisCount}条解读 / ${result.snippetCount}条收藏"
                    Log.d(TAG, msg)
                    if (showSuccessToast) {
                        _syncMessage.value = msg
                    }
                } else {
                    val msg = "同步失败：${result.error ?: "未知错误"}"
                    Log.w(TAG, msg)
                    _syncMessage.value = msg
                }
            } catch (e: Exception) {
                Log.e(TAG, "syncFromCloud error", e)
                _syncMessage.value = "同步异常：${e.message}"
            } finally {
                // Runs after success, failure and a caught exception alike, so the syncing flag
                // returns to false in each case.
                _isSyncing.value = false
            }
        }
    }

    companion object {
        val Factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                // Needs APPLICATION_KEY in the extras, and the cast ties creation to ReadMateApp,
                // whose repositories are passed to the constructor.
                val app = extras[APPLICATION_KEY] as ReadMateApp
                return MainViewModel(
                    app,
                    app.bookRepository,
                    app.noteRepository,
                    app.bookAnalysisRepository,
                    app.presetTemplateRepository,
                    app.clipSnippetRepository
                ) as T
            }
        }
    }
}
